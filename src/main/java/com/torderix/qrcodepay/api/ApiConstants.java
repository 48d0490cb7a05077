/*
 * Keys passed between QR pay pages, plus the settings for the secure password keyboard: its cipher
 * keys and the pattern for weak six-digit passwords.
 */
package com.torderix.qrcodepay.api;

/**
 * 二维码支付页面间传值的键和安全键盘参数
 */
public class ApiConstants {
    // 安全键盘加密公钥（与实名认证模块相同）
    public static final String WT_PUBLIC_KEY = "3081890281810092d9d8d04fb5f8ef9b8374f21690fd46fdbf49b40eeccdf416b4e2ac2044b0cfe3bd67eb4416b26fd18c9d3833770a526fd1ab66a83ed969af74238d6c900403fc498154ec74eaf420e7338675cad7f19332b4a56be4ff946b662a3c2d217efbe4dc646fb742b8c62bfe8e25fd5dc59e7540695fa8b9cd5bfd9f92dfad009d230203010001";
    public static final String WT_ECC_KEY = "YOUR_ECC_PUBLIC_KEY|YOUR_ECC_PRIVATE_KEY";//公钥和私钥对用|分隔开
    // 弱密码：六位相同数字或六位连续数字
    public static final String WT_REGEX = "^(\\d)\\1{5}$|^(012345|123456|234567|345678|456789|567890|098765|987654|876543|765432|654321|543210)$";

    // 主动扫码结果页：订单号
    public static final String INITIATIVE_SCAN_TYPE_KEY = "order_batch";

    // 身份核验通过后，设置新密码页的凭证、身份证号、手机号
    public static final String RESERVED = "auth_id";
    public static final String ID_NO = "id_no";
    public static final String PHONE = "phone";

    // 成功结果页的标题、说明和状态
    public static final String RESULT_TITLE = "title";
    public static final String RESULT_REMARK = "remark";
    public static final String RESULT_STATUS = "status";
}
