/* Stand-in for Umeng share's SHARE_MEDIA, which is not served: the platforms the app shares to. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
