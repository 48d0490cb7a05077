/*
 * Wraps the com.umeng.socialize ShareAction so an Activity can share text, images or a web link,
 * either straight to one platform or through a share board of custom buttons. The direct methods
 * turn a platform keyword or a fixed SHARE_MEDIA value into a ShareUtil call, and pass the
 * library's result, error and cancel callbacks on to a TordeRixShareListener as strings. The board
 * path needs its calls in order: addButton fills mPlatformList, then a toShare or toShareImage
 * call builds a fresh ShareAction whose click callback switches on each button's keyword, then
 * open shows it. showBwtShareBoard runs that whole sequence with a fixed set of four buttons.
 * Web-share and copy-link descriptions have the share_replace_content string resource replaced by
 * ShareConstants.APP_NAME before they are sent or copied.
 */
package com.torderix.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.torderix.metro.logger.Logger;
import com.torderix.share.entity.ShareBoardEntity;
import com.torderix.share.entity.ShareEntity;
import com.torderix.share.util.ShareUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is tied to one Activity, and its board state lives in mShareAction and
 * mPlatformList. That state carries over from one builder call to the next, so a reused instance
 * must follow the order addButton, then toShare or toShareImage, then open.
 */
public class ShareManager{
    //圆形
    public static int BG_SHAPE_CIRCULAR=1;
    //圆角矩形
    public static int BG_SHAPE_ROUNDED_SQUARE=2;
    //无背景
    public static int BG_SHAPE_NONE=0;
    /**
     * A toShare or toShareImage call rebuilds this each time, so only the board from the most
     * recent such call is ever opened. It is null until one of those runs. open() checks for that,
     * while open(ShareBoardEntity) uses it directly and so needs one of them to have run first.
     */
    private ShareAction mShareAction;
    /**
     * Context for every library call, toast, clipboard lookup and string resource read in this
     * class; it is set once, in the constructor, and never reassigned.
     */
    private Activity mActivity;
    /**
     * Only showBwtShareBoard clears this list. Otherwise every toShare or toShareImage call
     * registers all buttons ever added on this instance, including those from earlier calls. The
     * list is set at declaration and is never null.
     */
    private List<ShareEntity> mPlatformList = new ArrayList<>();

    /**
     * Stores only the Activity. The button list starts empty, and no ShareAction exists until a
     * toShare or toShareImage call creates one.
     */
    public ShareManager(Activity context){
        mActivity=context;
    }

    /**
     * 纯文本分享
     * @param text
     */
    public ShareManager shareText(String text, String platform, final TordeRixShareListener listener) {
        // Keyword to media: "微信朋友圈" gives WEIXIN_CIRCLE and "QQ" gives QQ. Any other value,
        // including "微信", null or a typo, falls through to the WEIXIN default. TextUtils.equals
        // compares null safely, so a null platform does not throw.
        SHARE_MEDIA media = SHARE_MEDIA.WEIXIN;
        if (TextUtils.equals(platform,"微信朋友圈")){
            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        }else if (TextUtils.equals(platform,"QQ")){
            media = SHARE_MEDIA.QQ;
        }
        // With null or empty text the method does nothing: nothing is shared and the listener is
        // never called, but this is still returned so a chain can go on.
        if (!TextUtils.isEmpty(text)) {
            // The anonymous UMShareListener only forwards. The caller's listener is called with no
            // null check, so a null listener throws as soon as the library reports back.
            ShareUtil.shareText(mActivity, media, text, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    listener.onResult(share_media.toString());
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    // Logs with tag "w", this class's name and a method label, followed by the
                    // prefix and the throwable's message. A null throwable adds an empty suffix
                    // instead of throwing.
                    Logger.w("w",ShareManager.this.getClass().getName(),"shareText","纯文本分享失败："+(throwable!=null?throwable.getMessage():""));
                    // The media string passed on is share_media.toString() of whatever media the
                    // library reports, not the platform keyword given to this method.
                    listener.onError(share_media.toString(),throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    listener.onCancel(share_media.toString());
                }
            });
        }
        return this;
    }

    /**
     * 纯图片
     *
     * @param bitmap
     */
    public ShareManager shareImage(Bitmap bitmap, String platform, final TordeRixShareListener listener) {
        // A null or empty platform hands off to the board flow. toShareImage builds a ShareAction
        // from mPlatformList but does not open it, so the caller must still call open(), and the
        // buttons must already have been added.
        if (TextUtils.isEmpty(platform)){
            return toShareImage(bitmap,listener);
        }
        // Same keyword mapping as shareText. For example, platform "QQ" selects SHARE_MEDIA.QQ,
        // while platform "abc" selects WEIXIN.
        SHARE_MEDIA media = SHARE_MEDIA.WEIXIN;
        if (TextUtils.equals(platform,"微信朋友圈")){
            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        }else if (TextUtils.equals(platform,"QQ")){
            media = SHARE_MEDIA.QQ;
        }
        // A null bitmap skips the share without telling anyone: there is no toast and no listener
        // callback, and this is returned unchanged.
        if (bitmap != null) {
            ShareUtil.shareImage(mActivity, media, bitmap, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    listener.onResult(share_media.toString());
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Logger.w("w",ShareManager.this.getClass().getName(),"shareText","纯图片分享失败："+(throwable!=null?throwable.getMessage():""));
                    listener.onError(share_media.toString(),throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    listener.onCancel(share_media.toString());
                }
            });
        }
        return this;
    }

    /**
     * 纯图片
     *
     * @param imageUrl
     * @param listener
     */
    public ShareManager shareImage(String imageUrl, String platform, final TordeRixShareListener listener) {
        // The URL overload takes the same three steps as the Bitmap one. An empty platform goes to
        // toShareImage(String) to build a board; otherwise the keyword is mapped to a media, and
        // the share is sent only if imageUrl is non-empty.
        if (TextUtils.isEmpty(platform)){
            return toShareImage(imageUrl,listener);
        }
        SHARE_MEDIA media = SHARE_MEDIA.WEIXIN;
        if (TextUtils.equals(platform,"微信朋友圈")){
            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        }else if (TextUtils.equals(platform,"QQ")){
            media = SHARE_MEDIA.QQ;
        }
        // A null or empty imageUrl skips the share with no listener callback.
        if (!TextUtils.isEmpty(imageUrl)) {
            ShareUtil.shareImage(mActivity, media, imageUrl, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    listener.onResult(share_media.toString());
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Logger.w("w",ShareManager.this.getClass().getName(),"shareText","纯图片分享失败："+(throwable!=null?throwable.getMessage():""));
                    listener.onError(share_media.toString(),throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    listener.onCancel(share_media.toString());
                }
            });
        }
        return this;
    }

    /**************************************** 自定义分享主题 **********************************************/
    /**
     * 添加新的分享渠道，需在添加完后调用toShare()
     * 说明：添加完之后 需调用toshare
     * @param showWord 分享平台显示名称,eg.QQ
     * @param keyword  分享平台关键字，新分享渠道选中之后 回调有关键字返回
     *
     */
    public ShareManager addButton(String showWord, String keyword) {
        // Icon names default to empty strings, so a keyword outside the four known ones gets a
        // button with no icon names.
        String icon = "";
        String grayicon = "";
        // keyword.equals throws on a null keyword. The checks are separate ifs, but exact string
        // equality lets at most one of them match. For example, keyword "微信" sets both icons to
        // share_ic_wx and fails the other three checks.
        if (keyword.equals("QQ")) {
            icon = "share_ic_qq";
            grayicon = "share_ic_qq";
        }
        if (keyword.equals("微信")) {
            icon = "share_ic_wx";
            grayicon = "share_ic_wx";
        }
        if (keyword.equals("微信朋友圈")) {
            icon = "share_ic_pyq";
            grayicon = "share_ic_pyq";
        }
        // "复制链接" keeps empty icon names here. showBwtShareBoard instead adds this keyword with
        // share_copy icons, through the four-argument overload.
        if (keyword.equals("复制链接")) {
            icon = "";
            grayicon = "";
        }
        // Appends with no duplicate check. Two entries with the same keyword give two board
        // buttons, and both reach the same case in the click callback.
        mPlatformList.add(createSharePlatform(showWord, keyword, icon, grayicon));
        return this;
    }

    /**
     * 添加新的分享渠道，需在添加完后调用toShare()
     * 说明：添加完之后 需调用toshare
     * @param showword  分享平台显示名称,eg.QQ
     * @param keyword  分享平台关键字，新分享渠道选中之后 回调有关键字返回 注意：关键字需与回调中SnsPlatform的keyword对应
     * @param icon  分享平台正常状态的图标名称 如 share_ic_qq
     * @param grayicon  分享平台灰色图标名称 如 share_ic_qq
     */
    public ShareManager addButton(String showword, String keyword, String icon, String grayicon) {
        // Takes the icon names as given, with no keyword lookup. The keyword must still match a
        // case in the toShare or toShareImage switch, or a click shows the unrecognised-type
        // toast.
        mPlatformList.add(createSharePlatform(showword, keyword, icon, grayicon));
        return this;
    }

    /**
     *
     * @param showword  分享平台显示名称,eg.QQ
     * @param keyword  分享平台关键字，新分享渠道选中之后 回调有关键字返回
     * @param icon  分享平台正常状态的图标名称 如 share_ic_qq
     * @param grayicon  分享平台灰色图标名称 如 share_ic_qq
     */
    private ShareEntity createSharePlatform( String showword, String keyword, String icon, String grayicon) {
        // Copies the four strings into a new ShareEntity with no validation, so null or empty
        // values pass through to ShareAction.addButton later.
        ShareEntity bean = new ShareEntity();
        bean.setShowword(showword);
        bean.setKeyword(keyword);
        bean.setIcon(icon);
        bean.setGrayicon(grayicon);
        return bean;
    }


    /**
     * @param shareTitle 分享主题
     * @param shareDesc 分享富文本
     * @param shareUrl  分享地址
     */
   public ShareManager toShare(String shareTitle, String shareDesc,
                               final String shareUrl, final String shareIcon) {
       // A new ShareAction replaces any earlier one before the button check. Even when the early
       // return below fires, the previous board setup is gone.
       mShareAction=new ShareAction(mActivity);
       // setDisplayList is given no SHARE_MEDIA values, and the board's entries come from the
       // addButton loop below. The callback captures the share arguments and only reads them
       // later, when a button is pressed.
       mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // Only clicks that arrive with a null share_media are handled; a click reported
                // with a SHARE_MEDIA does nothing here.
                if(share_media == null){
                    // mKeyword is compared with the keywords given to addButton, so these case
                    // labels must match those strings exactly. A String switch throws on a null
                    // keyword.
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            // Each platform case sends the same title, URL and icon, and only the
                            // target media differs. The description is rewritten when the button
                            // is pressed. Null is passed as the share listener, so this overload
                            // gives the caller no callback.
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "微信":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "复制链接":
                            // Copy link writes the rewritten description followed directly by the
                            // URL, with no separator. For example, description "Get it at " and
                            // url "u" give "Get it at u". The clipboard service is cast to the
                            // android.text ClipboardManager type.
                            android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME)+shareUrl);
                            Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            // Any keyword not listed, such as a custom one added through
                            // addButton, shows the unrecognised-type toast and shares nothing.
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        // With no buttons the method shows a toast and returns, but mShareAction keeps the new
        // action and its callback, with no buttons added.
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        // Each entry in mPlatformList becomes a board button, in list order, carrying the four
        // strings addButton stored.
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        // Returns this so open or open(ShareBoardEntity) can be chained straight after.
        return this;
    }

    /**
     * Same flow as the String-icon overload, except shareIcon is an int and goes to the int form
     * of ShareUtil.shareWeb. It also passes no share listener, so the caller hears nothing back.
     */
    public ShareManager toShare(String shareTitle, String shareDesc,
                               final String shareUrl, final int shareIcon) {
        mShareAction=new ShareAction(mActivity);
        mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // Same null-media guard: only custom-button clicks reach the keyword switch.
                if(share_media == null){
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "微信":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,shareIcon,
                                    null);
                            break;
                        case "复制链接":
                            android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copy link here uses the same description-plus-URL text, with no
                            // separator, as the String-icon overload.
                            cmb.setText(shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME)+shareUrl);
                            Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        // Same empty-list toast and early return. The freshly built mShareAction is kept even
        // though no buttons were added.
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        return this;
    }

    /**
     * @param shareTitle 分享主题
     * @param shareDesc 分享富文本
     * @param shareUrl  分享地址
     */
    public ShareManager toShare(String shareTitle, String shareDesc,
                                final String shareUrl, final String icon, final TordeRixShareListener listener) {
        // Listener-taking variant. Routing and copy-link behaviour match the overloads above, but
        // the three platform cases report back to the caller.
        mShareAction=new ShareAction(mActivity);
        mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                if(share_media == null){
                    // 失败日志前缀按所选平台区分
                    final String errorMessage = "QQ".equals(snsPlatform.mKeyword) ? "qq分享失败："
                            : "微信".equals(snsPlatform.mKeyword) ? "微信分享失败：" : "朋友圈分享失败：";
                    // A new listener is built on each click, before the switch, so the three
                    // platform cases share it. It closes over the caller's listener and the log
                    // prefix chosen above. The copy-link and unknown cases never use it, so the
                    // caller's listener hears nothing for them.
                    UMShareListener umShareListener=new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            // The caller's listener must be non-null, since each callback calls it
                            // directly.
                            listener.onResult(share_media.toString());
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            // The prefix depends on the clicked keyword: "QQ" gives the qq prefix,
                            // "微信" gives the WeChat one, and any other keyword, including "微信朋友圈",
                            // gives the Moments one.
                            Logger.w("w",ShareManager.this.getClass().getName(),"toShare",errorMessage+(throwable!=null?throwable.getMessage():""));
                            listener.onError(share_media.toString(),throwable);
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            listener.onCancel(share_media.toString());
                        }
                    };
                    // Same keyword routing as the listener-less overloads, with umShareListener
                    // passed as the last argument of each shareWeb call.
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        case "微信":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        // Copy link does not go through umShareListener, so the caller gets no
                        // callback for it, only the toast.
                        case "复制链接":
                            android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME)+shareUrl);
                            Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        // With no buttons this returns early; the listener is never called, because no click can
        // happen on a board without buttons.
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        return this;
    }

    /**
     * Int-icon twin of the overload above, the same in routing, log prefixes and listener relay.
     * Only the icon's type and the shareWeb overload it reaches differ.
     */
    public ShareManager toShare(String shareTitle, String shareDesc,
                                final String shareUrl, final int icon, final TordeRixShareListener listener) {
        mShareAction=new ShareAction(mActivity);
        mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                if(share_media == null){
                    // 失败日志前缀按所选平台区分
                    final String errorMessage = "QQ".equals(snsPlatform.mKeyword) ? "qq分享失败："
                            : "微信".equals(snsPlatform.mKeyword) ? "微信分享失败：" : "朋友圈分享失败：";
                    // Built per click and shared by the QQ, WeChat and Moments cases; its error
                    // callback logs under the method label "toShare".
                    UMShareListener umShareListener=new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            listener.onResult(share_media.toString());
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            Logger.w("w",ShareManager.this.getClass().getName(),"toShare",errorMessage+(throwable!=null?throwable.getMessage():""));
                            listener.onError(share_media.toString(),throwable);
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            listener.onCancel(share_media.toString());
                        }
                    };
                    // The keyword decides the media exactly as in the String-icon listener
                    // overload.
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        case "微信":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareWeb(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    shareTitle,
                                    shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),
                                    shareUrl,
                                    icon,
                                    umShareListener);
                            break;
                        // Copy link writes the rewritten description plus URL and skips the
                        // listener.
                        case "复制链接":
                            android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME)+shareUrl);
                            Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        // Same empty-list guard as the other builders; mShareAction is replaced either way.
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        return this;
    }

    /**
     * Board variant for a bitmap. It builds the forwarding listener once, up front, sets the click
     * callback and adds the buttons from mPlatformList, but does not open the board.
     */
    public ShareManager toShareImage(final Bitmap bitmap, final TordeRixShareListener listener) {
        mShareAction=new ShareAction(mActivity);
        // Created once per call and shared by the three image cases. Each result, error and cancel
        // is passed to listener, which must be non-null.
        final UMShareListener umShareListener=new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // Errors are logged with the image-share prefix before being passed on; a null
                // throwable adds an empty message.
                Logger.w("w",ShareManager.this.getClass().getName(),"shareText","纯图片分享失败："+(throwable!=null?throwable.getMessage():""));
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        };
        mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // Only null-media clicks, which come from custom buttons, are routed.
                if(share_media == null){
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            // The bitmap captured when this method was called is sent on click. It
                            // is not checked for null here and goes straight to
                            // ShareUtil.shareImage.
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    bitmap,
                                    umShareListener);
                            break;
                        case "微信":
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    bitmap,
                                    umShareListener);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    bitmap,
                                    umShareListener);
                            break;
                        case "复制链接":
                            // Copy link only shows a toast for a bitmap: nothing is written to the
                            // clipboard and the listener is not called.
                            Toast.makeText(mActivity,"纯图分享不支持复制链接",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        // Same empty-list toast and early return as the toShare builders.
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        // Adds each stored button in list order, so the board layout follows the order of the
        // addButton calls.
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        return this;
    }

    /**
     * URL variant of the board image share. It differs from the Bitmap one only in the copy-link
     * case.
     */
    public ShareManager toShareImage(final String imageUrl, final TordeRixShareListener listener) {
        mShareAction=new ShareAction(mActivity);
        final UMShareListener umShareListener=new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Logger.w("w",ShareManager.this.getClass().getName(),"shareText","纯图片分享失败："+(throwable!=null?throwable.getMessage():""));
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        };
        mShareAction.setDisplayList().setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                if(share_media == null){
                    switch (snsPlatform.mKeyword){
                        case "QQ":
                            // imageUrl is sent as captured, with no empty check here, unlike
                            // shareImage(String, ...), which checks it first.
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.QQ,
                                    imageUrl,
                                    umShareListener);
                            break;
                        case "微信":
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN,
                                    imageUrl,
                                    umShareListener);
                            break;
                        case "微信朋友圈":
                            ShareUtil.shareImage(
                                    mActivity,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    imageUrl,
                                    umShareListener);
                            break;
                        case "复制链接":
                            android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies the raw imageUrl, with no description and no placeholder
                            // replacement, and no listener callback follows.
                            cmb.setText(imageUrl);
                            Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(mActivity,"不识别分享类型",Toast.LENGTH_SHORT).show();
                            break;
                    }


                }
            }
        });
        if (mPlatformList==null||mPlatformList.size()==0){
            Toast.makeText(mActivity,"请添加分享渠道",Toast.LENGTH_SHORT).show();
            return this;
        }
        for (ShareEntity bwbPlatform:mPlatformList){
            mShareAction.addButton(bwbPlatform.getShowword(),
                    bwbPlatform.getKeyword(),
                    bwbPlatform.getIcon(),
                    bwbPlatform.getGrayicon());
        }
        return this;
    }

    /**
     * 打开分享面板
     */
   public void open(ShareBoardEntity shareBoardEntity){
        // Starts from a fresh ShareBoardConfig on each call. For the texts, colours and margin
        // below, a zero or empty value means the config default is left in place.
        ShareBoardConfig config=new ShareBoardConfig();
        if (shareBoardEntity!=null){
            // The title's visibility is always copied, while the title text and colour are copied
            // only when they are set.
            config.setTitleVisibility(shareBoardEntity.isTitleVisibility());
            if (!ShareUtil.isEmpty(shareBoardEntity.getTitleText()))config.setTitleText(shareBoardEntity.getTitleText());
            // 0 counts as unset, so a colour whose int value is 0 cannot be applied through this
            // method.
            if (shareBoardEntity.getTitleTextColor()!=0)config.setTitleTextColor(shareBoardEntity.getTitleTextColor());

            // Cancel button visibility is copied unconditionally; its text, text colour and
            // background are each skipped when empty or 0.
            config.setCancelButtonVisibility(shareBoardEntity.isCancelBtnVisibility());
            if (!ShareUtil.isEmpty(shareBoardEntity.getCancelBtnText()))config.setCancelButtonText(shareBoardEntity.getCancelBtnText());
            if (shareBoardEntity.getCancelBtnColor()!=0)config.setCancelButtonTextColor(shareBoardEntity.getCancelBtnColor());
            if (shareBoardEntity.getCancelBtnBgColor()!=0)config.setCancelButtonBackground(shareBoardEntity.getCancelBtnBgColor());

            if (shareBoardEntity.getShareboardBgColor()!=0)config.setShareboardBackgroundColor(shareBoardEntity.getShareboardBgColor());

            // The menu shape is passed as it is, including 0. BG_SHAPE_NONE, BG_SHAPE_CIRCULAR and
            // BG_SHAPE_ROUNDED_SQUARE hold 0, 1 and 2.
            config.setMenuItemBackgroundShape(shareBoardEntity.getMenuBgShape());
            // showBwtShareBoard stores BG_SHAPE_NONE, which is 0, through setMenuBgColor, so this
            // check skips it and the config keeps its own menu item colour.
            if (shareBoardEntity.getMenuBgColor()!=0)config.setMenuItemBackgroundColor(shareBoardEntity.getMenuBgColor());
            if (shareBoardEntity.getMenuTextColor()!=0)config.setMenuItemTextColor(shareBoardEntity.getMenuTextColor());

            config.setIndicatorVisibility(shareBoardEntity.isIndicatorVisibility());
            // Indicator colours are applied only as a pair. If either one is 0, neither is set;
            // for example, a nonzero normal colour with a selected colour of 0 leaves both at the
            // config default.
            if (shareBoardEntity.getIndicatorNormalColor()!=0&& shareBoardEntity.getIndicatorSelectedColor()!=0)config.setIndicatorColor(shareBoardEntity.getIndicatorNormalColor(),shareBoardEntity.getIndicatorSelectedColor());

            // A nonzero top margin is passed to setStatusBarHeight; 0 leaves the config's own
            // value.
            if (shareBoardEntity.getTopMargin()!=0)
                config.setStatusBarHeight(shareBoardEntity.getTopMargin());
        }else{
            // A null entity opens the board with a null config, which is the same call open()
            // makes.
            config=null;
        }
        // mShareAction comes from the last toShare or toShareImage call. This method has no null
        // check, so one of those must have run first.
        mShareAction.open(config);
   }

    /**
     * 打开分享面板
     */
    public void open(){
        // Covers the case where no toShare or toShareImage call has run yet: it shows a toast
        // instead of opening. mShareAction is never set back to null, so once one of those calls
        // has run this check always passes.
        if (mShareAction==null){
            Toast.makeText(mActivity,"请先设置分享内容",Toast.LENGTH_SHORT).show();
            return;
        }
        mShareAction.open(null);
    }




    /**
     * 底部分享弹窗
     *
     */
    public void showBwtShareBoard(String shareTitle, String shareDesc, String shareUrl, int shareIcon) {
        if (mActivity==null){
            Toast.makeText(mActivity,"Activity NullPointerException", Toast.LENGTH_SHORT).show();
            return;
        }
        // This builds a board with QQ, WeChat, Moments and copy link, then opens it at once.
        // Button labels come from string resources, while the keywords stay the fixed values the
        // board callback expects. These buttons replace any already added on this instance.
        ShareBoardEntity shareBoardEntity=new ShareBoardEntity();
        // BG_SHAPE_NONE is 0, and open treats 0 as unset, so the menu item colour stays at the
        // config default; the indicator is hidden outright.
        shareBoardEntity.setMenuBgColor(BG_SHAPE_NONE);
        shareBoardEntity.setIndicatorVisibility(false);
        mPlatformList.clear();
        // Order matters: the four addButton calls fill the list, toShare builds mShareAction from
        // it, and open shows it. "复制链接" serves as both label and keyword. This overload passes no
        // listener and leaves the description rewrite to toShare.
        addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_qq_key), "QQ","share_ic_qq", "share_ic_qq")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_key),"微信", "share_ic_wx", "share_ic_wx")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_circle_key), "微信朋友圈","share_ic_pyq", "share_ic_pyq")
                .addButton("复制链接","复制链接","share_copy","share_copy")
                .toShare(shareTitle,shareDesc,shareUrl, shareIcon)
                .open(shareBoardEntity);
    }


    /**
     * Listener version of the fixed four-button board. It rewrites shareDesc here, and toShare
     * applies the same replacement again to the result. Copy-link clicks still reach no listener.
     */
    public void showBwtShareBoard(String shareTitle, String shareDesc, String shareUrl, int shareIcon, TordeRixShareListener listener) {
        if (mActivity==null){
            Toast.makeText(mActivity,"Activity NullPointerException", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same board styling as the listener-less version: menu item colour left at the default
        // and the indicator hidden.
        ShareBoardEntity shareBoardEntity=new ShareBoardEntity();
        shareBoardEntity.setMenuBgColor(BG_SHAPE_NONE);
        shareBoardEntity.setIndicatorVisibility(false);
        mPlatformList.clear();
        // Same four buttons in the same order, followed by the int-icon listener overload of
        // toShare and then open.
        addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_qq_key), "QQ","share_ic_qq", "share_ic_qq")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_key),"微信", "share_ic_wx", "share_ic_wx")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_circle_key), "微信朋友圈","share_ic_pyq", "share_ic_pyq")
                .addButton("复制链接","复制链接","share_copy","share_copy")
                .toShare(shareTitle,shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),shareUrl, shareIcon,listener)
                .open(shareBoardEntity);
    }

    /**
     * Same as the int-icon listener version, except the icon is a String and goes to the
     * String-icon listener overload of toShare.
     */
    public void showBwtShareBoard(String shareTitle, String shareDesc, String shareUrl, String shareIcon, TordeRixShareListener listener) {
        if (mActivity==null){
            Toast.makeText(mActivity,"Activity NullPointerException", Toast.LENGTH_SHORT).show();
            return;
        }
        ShareBoardEntity shareBoardEntity=new ShareBoardEntity();
        shareBoardEntity.setMenuBgColor(BG_SHAPE_NONE);
        shareBoardEntity.setIndicatorVisibility(false);
        // Clears buttons left by earlier calls so the board shows exactly these four.
        mPlatformList.clear();
        addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_qq_key), "QQ","share_ic_qq", "share_ic_qq")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_key),"微信", "share_ic_wx", "share_ic_wx")
                .addButton(mActivity.getResources().getString(R.string.umeng_socialize_text_weixin_circle_key), "微信朋友圈","share_ic_pyq", "share_ic_pyq")
                .addButton("复制链接","复制链接","share_copy","share_copy")
                .toShare(shareTitle,shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME),shareUrl,shareIcon,listener)
                .open(shareBoardEntity);
    }

    /**
     * 分享到微信好友
     * @param shareTitle
     * @param shareDesc
     * @param shareUrl
     * @param shareIcon
     */
    public void shareToWeiXin(String shareTitle, String shareDesc, String shareUrl, int shareIcon) {
        // Direct WEIXIN web share with no board and a null listener, so the caller gets no
        // callback. shareDesc must be non-null for the replace.
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * String-icon twin of the method above: same media, same description rewrite, no listener.
     */
    public void shareToWeiXin(String shareTitle, String shareDesc, String shareUrl, String shareIcon) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * Listener variant: the library's callbacks are passed on one-to-one. Unlike shareText and the
     * board paths, errors here are not written to Logger.
     */
    public void shareToWeiXin(String shareTitle, String shareDesc, String shareUrl, int shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * String-icon twin of the listener variant above, with identical callback forwarding.
     */
    public void shareToWeiXin(String shareTitle, String shareDesc, String shareUrl, String shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * 分享到微信朋友圈
     * @param shareTitle
     * @param shareDesc
     * @param shareUrl
     * @param shareIcon
     */
    public void shareToWeiXinCircle(String shareTitle, String shareDesc, String shareUrl, int shareIcon) {
        // Direct WEIXIN_CIRCLE web share with no callback. It is built the same way as
        // shareToWeiXin, and only the media differs.
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * String-icon form of the Moments share, again with a null listener.
     */
    public void shareToWeiXinCircle(String shareTitle, String shareDesc, String shareUrl, String shareIcon) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * Moments share that passes results, errors and cancels to listener, which must be non-null;
     * errors are not logged.
     */
    public void shareToWeiXinCircle(String shareTitle, String shareDesc, String shareUrl, int shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * String-icon twin of the Moments listener variant above.
     */
    public void shareToWeiXinCircle(String shareTitle, String shareDesc, String shareUrl, String shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * 分享到QQ
     * @param shareTitle
     * @param shareDesc
     * @param shareUrl
     * @param shareIcon
     */
    public void shareToQQ(String shareTitle, String shareDesc, String shareUrl, int shareIcon) {
        // Direct QQ web share with no callback; shareDesc must be non-null because replace is
        // called on it.
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.QQ, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * String-icon form of the QQ share without a listener.
     */
    public void shareToQQ(String shareTitle, String shareDesc, String shareUrl, String shareIcon) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.QQ, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, null);
    }

    /**
     * QQ share with each library callback forwarded as media.toString(); errors are not logged
     * here.
     */
    public void shareToQQ(String shareTitle, String shareDesc, String shareUrl, int shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.QQ, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * String-icon twin of the QQ listener variant, with the same one-to-one forwarding.
     */
    public void shareToQQ(String shareTitle, String shareDesc, String shareUrl, String shareIcon, final TordeRixShareListener listener) {
        ShareUtil.shareWeb(mActivity, SHARE_MEDIA.QQ, shareTitle, shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME), shareUrl, shareIcon, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                listener.onResult(share_media.toString());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                listener.onError(share_media.toString(),throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                listener.onCancel(share_media.toString());
            }
        });
    }

    /**
     * 复制链接
     * @param shareDesc
     * @param shareUrl
     */
    public void shareToCopyLink(String shareDesc, String shareUrl) {
        // Copies straight to the clipboard, with no library call and no listener. The rewritten
        // description and the URL are joined with no separator; for example, "See " and "u" give
        // "See u".
        android.text.ClipboardManager cmb = (android.text.ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(shareDesc.replace(mActivity.getResources().getString(R.string.share_replace_content), ShareConstants.APP_NAME)+shareUrl);
        Toast.makeText(mActivity,"已经将链接复制到剪切板啦~",Toast.LENGTH_SHORT).show();
    }

    /**
     * 友盟分享的回调
     */
    public interface TordeRixShareListener {
        /**
         * media is share_media.toString() of whatever SHARE_MEDIA the library reports, so compare
         * it against those strings rather than the board keywords.
         */
        void onResult(String media);
        /**
         * throwable may be null. The forwarding code passes it on unchanged; only the log lines
         * guard against null.
         */
        void onError(String media,Throwable throwable);
        /**
         * Called when the library reports a cancel. Copy-link and unknown-keyword clicks never
         * reach this listener.
         */
        void onCancel(String media);
    }
}
