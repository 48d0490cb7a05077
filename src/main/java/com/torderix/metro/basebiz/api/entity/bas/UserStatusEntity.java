/*
 * Holds the user_status code. A missing key reads as 0, which is not the registered value 1.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

/**
 * 登录前用户检查结果：userStatus 为 1 表示手机号已注册
 */
public class UserStatusEntity {
    @SerializedName("user_status")
    private int userStatus;

    public int getUserStatus() {
        return userStatus;
    }
}
