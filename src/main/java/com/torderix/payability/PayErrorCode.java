package com.torderix.payability;

/**
 * 支付失败原因
 */
public enum PayErrorCode {
    FAILED,//失败
    USER_CANCEL,//用户取消
    KEY_ERROR,//appid等key错误
    APP_NOT_INSTALLED,//未安装对应app
    PARAMS_ERROR//参数错误
}
