/*
 * Stand-in for Umeng share's UMShareAPI, which is not served. The real one hands activity results to
 * the QQ and Weibo SDKs it started; neither is served here (WeChat answers through
 * WXCallbackActivity), so no result is waiting for it.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // no QQ or Weibo share was started, so there is nothing to hand the result to
    }
}
