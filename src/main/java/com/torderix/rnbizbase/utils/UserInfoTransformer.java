package com.torderix.rnbizbase.utils;

/**
 * 用户信息与RN交换的键值对互转，与 {@link com.torderix.rnbase.utils.UserInfoTransformer} 共用
 */
public class UserInfoTransformer extends com.torderix.rnbase.utils.UserInfoTransformer {
}
