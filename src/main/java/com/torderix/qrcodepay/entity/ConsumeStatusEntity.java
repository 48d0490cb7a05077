package com.torderix.qrcodepay.entity;

/**
 * 乘车豁免设置结果
 */
public class ConsumeStatusEntity {
}
