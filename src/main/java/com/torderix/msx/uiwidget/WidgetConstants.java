package com.torderix.msx.uiwidget;

/**
 * 组件公用常量
 */
public class WidgetConstants {
    /**
     * 登录页
     */
    public static final String URL_LOGIN = "msx://m.torderix.com/login/mobile";
    /**
     * 七牛图片服务地址，头像等相对路径拼在其后
     */
    public static final String QINIU_IMG_URL = "https://qiniu.metro.example/";
}
