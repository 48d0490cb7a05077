package com.torderix.metro.qrcode;

/**
 * 扫码结果已由业务处理，关闭扫码页
 */
public class QrScanClosePageEvent {
}
