package com.torderix.metro.basebiz.event;

/**
 * 指纹登录开关已设置
 */
public class FingerPrintEnableResult {
}
