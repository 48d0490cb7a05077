/*
 * Stand-in for Umeng share's ShareAction, which is not served. The board (open) is a plain dialog
 * listing the added buttons. share() hands WeChat shares to the WeChat open SDK, which is served
 * (the answer comes back through WXCallbackActivity); QQ's SDK is not served, so a QQ share answers
 * that QQ is not installed.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a share from chained setters, then either shows a board whose button taps go to the
 * ShareBoardlistener, or sends a WeChat request through share(); that request's listener and
 * platform stay in static fields until onWxResp reads them and clears the listener, so only the
 * latest WeChat share gets an answer.
 */
public class ShareAction {

    /** The WeChat share waiting for its answer, with the platform it went to. */
    private static UMShareListener sPendingListener;
    private static SHARE_MEDIA sPendingMedia;

    private final Activity mActivity;
    private final List<SnsPlatform> mButtons = new ArrayList<>();
    private ShareBoardlistener mBoardListener;
    private SHARE_MEDIA mPlatform;
    private String mText;
    private UMImage mImage;
    private UMWeb mWeb;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    /**
     * This stub ignores the platforms given here, unlike Umeng, whose board shows a button for
     * each of them; only addButton entries appear on this board.
     */
    public ShareAction setDisplayList(SHARE_MEDIA... medias) {
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        mBoardListener = listener;
        return this;
    }

    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        SnsPlatform platform = new SnsPlatform();
        platform.mShowWord = showWord;
        platform.mKeyword = keyword;
        platform.mIcon = icon;
        platform.mGrayIcon = grayIcon;
        mButtons.add(platform);
        return this;
    }

    /** Shows the board; config may be null for the default look. */
    public void open(ShareBoardConfig config) {
        final Dialog dialog = new Dialog(mActivity);
        LinearLayout board = new LinearLayout(mActivity);
        board.setOrientation(LinearLayout.VERTICAL);
        // Only the background colour, title and cancel button settings are applied here; text
        // colours, menu item, indicator and status bar settings are ignored, unlike Umeng's board.
        if (config != null && config.shareboardBackgroundColor != 0) {
            board.setBackgroundColor(config.shareboardBackgroundColor);
        }
        if (config != null && config.titleVisibility && config.titleText != null) {
            TextView title = new TextView(mActivity);
            title.setText(config.titleText);
            board.addView(title);
        }
        for (final SnsPlatform platform : mButtons) {
            TextView button = new TextView(mActivity);
            button.setText(platform.mShowWord);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (mBoardListener != null) {
                        mBoardListener.onclick(platform, null);
                    }
                }
            });
            board.addView(button);
        }
        if (config == null || config.cancelButtonVisibility) {
            TextView cancel = new TextView(mActivity);
            cancel.setText(config != null && config.cancelButtonText != null ? config.cancelButtonText : "取消");
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            board.addView(cancel);
        }
        dialog.setContentView(board);
        dialog.show();
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        mPlatform = media;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mImage = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void share() {
        if (mListener != null) {
            mListener.onStart(mPlatform);
        }
        if (mPlatform == SHARE_MEDIA.QQ) {
            fail(mPlatform, mListener, "QQ is not installed");
            return;
        }
        IWXAPI api = PlatformConfig.getWeixinAppId() == null ? null
                : WXAPIFactory.createWXAPI(mActivity, PlatformConfig.getWeixinAppId(), false);
        if (api == null || !api.isWXAppInstalled()) {
            fail(mPlatform, mListener, "WeChat is not installed");
            return;
        }
        WXMediaMessage message = new WXMediaMessage();
        if (mWeb != null) {
            message.mediaObject = new WXWebpageObject(mWeb.url);
            message.title = mWeb.title;
            message.description = mWeb.description;
            if (mWeb.thumb != null && mWeb.thumb.bitmap != null) {
                message.setThumbImage(mWeb.thumb.bitmap);
            }
        } else if (mImage != null && mImage.bitmap != null) {
            message.mediaObject = new WXImageObject(mImage.bitmap);
        } else if (mImage != null) {
            message.mediaObject = new WXWebpageObject(mImage.url);
        } else {
            WXTextObject textObject = new WXTextObject();
            textObject.text = mText;
            message.mediaObject = textObject;
            message.description = mText;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = mPlatform == SHARE_MEDIA.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        sPendingListener = mListener;
        sPendingMedia = mPlatform;
        if (!api.sendReq(req)) {
            sPendingListener = null;
            fail(mPlatform, mListener, "WeChat refused the share");
        }
    }

    private static void fail(SHARE_MEDIA media, UMShareListener listener, String message) {
        if (listener != null) {
            listener.onError(media, new Throwable(message));
        }
    }

    /** WeChat's answer to the pending share, handed on by WXCallbackActivity. */
    public static void onWxResp(BaseResp resp) {
        UMShareListener listener = sPendingListener;
        SHARE_MEDIA media = sPendingMedia;
        sPendingListener = null;
        if (listener == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onResult(media);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onCancel(media);
        } else {
            fail(media, listener, resp.errStr);
        }
    }
}
