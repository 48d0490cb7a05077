/*
 * Static helpers that each build one Umeng ShareAction, set the target platform, attach text, an
 * image or a web link, set the listener and send it at once. The two public shareWeb overloads
 * turn a drawable id or an image address into an optional thumbnail, then hand off to the private
 * shareWeb, which builds the UMWeb.
 */
package com.torderix.share.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 友盟分享的封装：文本、图片、网页
 */
public class ShareUtil {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static void shareText(Activity activity, SHARE_MEDIA media, String text, UMShareListener listener) {
        new ShareAction(activity).setPlatform(media).withText(text).setCallback(listener).share();
    }

    public static void shareImage(Activity activity, SHARE_MEDIA media, Bitmap bitmap, UMShareListener listener) {
        new ShareAction(activity).setPlatform(media).withMedia(new UMImage(activity, bitmap)).setCallback(listener).share();
    }

    public static void shareImage(Activity activity, SHARE_MEDIA media, String imageUrl, UMShareListener listener) {
        new ShareAction(activity).setPlatform(media).withMedia(new UMImage(activity, imageUrl)).setCallback(listener).share();
    }

    /**
     * @param icon 缩略图资源 id
     */
    public static void shareWeb(Activity activity, SHARE_MEDIA media, String title, String desc, String url, int icon, UMShareListener listener) {
        // An id of 0 means no thumbnail, so null is passed on instead of an image built from
        // resource 0.
        shareWeb(activity, media, title, desc, url, icon == 0 ? null : new UMImage(activity, icon), listener);
    }

    /**
     * @param icon 缩略图地址
     */
    public static void shareWeb(Activity activity, SHARE_MEDIA media, String title, String desc, String url, String icon, UMShareListener listener) {
        // A null or empty address also gives a null thumbnail, so callers may pass either one.
        shareWeb(activity, media, title, desc, url, isEmpty(icon) ? null : new UMImage(activity, icon), listener);
    }

    /**
     * The title, description and thumb, which may be null, are set on the UMWeb before share()
     * sends it.
     */
    private static void shareWeb(Activity activity, SHARE_MEDIA media, String title, String desc, String url, UMImage thumb, UMShareListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(desc);
        web.setThumb(thumb);
        new ShareAction(activity).setPlatform(media).withMedia(web).setCallback(listener).share();
    }
}
