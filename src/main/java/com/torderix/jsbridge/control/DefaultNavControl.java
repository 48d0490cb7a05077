/*
 * Default title bar built from a layout. The constructor inflates it, finds its views and wires
 * back and right-button taps to the INavOnClick given by the container. The setters change the
 * title, back visibility, the left and right buttons and the share button. Left and right icons
 * are loaded by Glide from cache only, with local icons as fallback. The activity serves for
 * inflating, image loading and the share board.
 */
package com.torderix.jsbridge.control;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torderix.jsbridge.INavigatorControl;
import com.torderix.jsbridge.R;
import com.torderix.share.ShareManager;

/**
 * 网页容器默认标题栏：返回、左侧按钮、标题、右侧按钮、分享
 */
public class DefaultNavControl implements INavigatorControl {
    private final Activity mActivity;
    private final INavOnClick mNavOnClick;
    private final View mRootView;
    private final ImageView mIvBack;
    private final ImageView mIvLeft;
    private final TextView mTvTitle;
    private final TextView mTvRight;
    private final ImageView mIvRight;
    private final ImageView mIvShare;

    public DefaultNavControl(Activity activity, INavOnClick navOnClick) {
        mActivity = activity;
        mNavOnClick = navOnClick;
        // Inflated with no parent, so the XML root's layout params apply only once it is added to
        // a parent.
        mRootView = LayoutInflater.from(activity).inflate(R.layout.jsbridge_view_nav_bar, null);
        mIvBack = mRootView.findViewById(R.id.jsbridge_nav_back);
        mIvLeft = mRootView.findViewById(R.id.jsbridge_nav_left);
        mTvTitle = mRootView.findViewById(R.id.jsbridge_nav_title);
        mTvRight = mRootView.findViewById(R.id.jsbridge_nav_right_text);
        mIvRight = mRootView.findViewById(R.id.jsbridge_nav_right_image);
        mIvShare = mRootView.findViewById(R.id.jsbridge_nav_share);

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNavOnClick.onNbBack();
            }
        });
        // The text and image right buttons share one listener that reports index 0, so H5 cannot
        // tell which was tapped. setRightBtn shows at most one of them.
        View.OnClickListener rightListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNavOnClick.onNbRight(v, 0);
            }
        };
        mTvRight.setOnClickListener(rightListener);
        mIvRight.setOnClickListener(rightListener);
    }

    @Override
    public View getRootView() {
        return mRootView;
    }

    @Override
    public void setTitle(String title, String subTitle, boolean clickable, String direction) {
        // The subtitle goes on a second line; title Orders with subtitle Today gives
        // "Orders\nToday".
        String text = TextUtils.isEmpty(subTitle) ? title : title + "\n" + subTitle;
        // Only direction top gives the upward arrow; any other value, including NavigatorApi's
        // bottom default, gives the downward one.
        if (clickable) {
            // 可点击的标题带方向箭头
            text = text + ("top".equals(direction) ? " ▴" : " ▾");
            // Setting a listener also makes the view clickable again after an earlier plain title.
            mTvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mNavOnClick.onNbTitle(v);
                }
            });
        } else {
            // Both steps are needed, because clearing the listener alone leaves the view clickable
            // from an earlier clickable title.
            mTvTitle.setOnClickListener(null);
            mTvTitle.setClickable(false);
        }
        mTvTitle.setText(text);
    }

    @Override
    public void showBack() {
        mIvBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBack() {
        mIvBack.setVisibility(View.GONE);
    }

    @Override
    public void setLeftBtn(boolean visible, String imageUrl, View.OnClickListener listener) {
        mIvLeft.setVisibility(visible ? View.VISIBLE : View.GONE);
        // A hidden button keeps its old icon and listener until the next visible call replaces
        // them.
        if (!visible) {
            return;
        }
        // Without an imageUrl the local close icon shows.
        loadIcon(imageUrl, mIvLeft, R.mipmap.jsbridge_ic_nav_close);
        // A caller's listener replaces the default. NavigatorApi passes null, so bridge-set
        // buttons report onNbLeft with index 1.
        if (listener != null) {
            mIvLeft.setOnClickListener(listener);
        } else {
            mIvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mNavOnClick.onNbLeft(v, 1);
                }
            });
        }
    }

    @Override
    public void setRightBtn(boolean visible, String text, String imageUrl) {
        // The image is used only when there is no text but an imageUrl. Text Save with an imageUrl
        // shows the text, and visible with both empty shows an empty text view.
        boolean showImage = visible && TextUtils.isEmpty(text) && !TextUtils.isEmpty(imageUrl);
        mTvRight.setVisibility(visible && !showImage ? View.VISIBLE : View.GONE);
        mIvRight.setVisibility(showImage ? View.VISIBLE : View.GONE);
        mTvRight.setText(text);
        if (showImage) {
            loadIcon(imageUrl, mIvRight, R.mipmap.bwt_ic_share);
        }
    }

    @Override
    public void showShareBtn(final String shareUrl) {
        mIvShare.setVisibility(View.VISIBLE);
        // Each call replaces the handler, so the latest shareUrl is the one shared.
        mIvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share title is the current title text, including any subtitle line and
                // arrow.
                new ShareManager(mActivity).showBwtShareBoard(mTvTitle.getText().toString(), "", shareUrl, R.mipmap.bwt_ic_share);
            }
        });
    }

    /**
     * 图标只取已缓存的，未缓存时显示本地图标
     */
    private void loadIcon(String imageUrl, ImageView imageView, int defaultIcon) {
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setImageResource(defaultIcon);
            return;
        }
        // The same local icon covers both a cache miss and a failed load.
        Glide.with(mActivity).load(imageUrl).onlyRetrieveFromCache(true).error(defaultIcon).into(imageView);
    }
}
