/*
 * Builds the profile header from code, with no layout file. A full-size background image sits
 * under a 56dp avatar and a name label, both centred vertically at the start. showUserInfo
 * switches between the logged-in state (nickname or mobile, plus the loaded avatar) and the
 * logged-out state (a login prompt and the default avatar). The field mUserInfo, set by
 * showUserInfo, decides whether a click on the header opens the login route. A red dot is added on
 * first use by setReddotShow.
 */
package com.torderix.msx.uiwidget.components.top;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.WidgetConstants;
import com.torderix.router.Router;

/**
 * 我的页头部：背景图、头像与昵称；未登录时显示"登录/注册"，点击去登录
 */
public class TopView extends FrameLayout {
    private final ImageView mIvBackground;
    private final ImageView mIvAvatar;
    private final TextView mTvName;
    private BwtUserInfo mUserInfo;

    public TopView(Context context) {
        this(context, null);
    }

    public TopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Avatar edge length of 56dp, also used to place the name label.
        int size = dp2px(56);
        mIvBackground = new ImageView(context);
        mIvBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mIvBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIvAvatar = new ImageView(context);
        LayoutParams avatarParams = new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL);
        avatarParams.setMargins(dp2px(16), dp2px(16), dp2px(16), dp2px(16));
        addView(mIvAvatar, avatarParams);
        mTvName = new TextView(context);
        mTvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
        // The avatar's 16dp start margin plus its 56dp width plus a 12dp gap equals 84dp, which is
        // 56 + 28, so the name starts 12dp after the avatar.
        nameParams.setMarginStart(size + dp2px(28));
        addView(mTvName, nameParams);
        // Clicks open the login route only while no user is shown; once showUserInfo receives a
        // user, clicks on the header do nothing here.
        setOnClickListener(v -> {
            if (mUserInfo == null) {
                Router.getInstance().buildWithUrl(WidgetConstants.URL_LOGIN).navigation(getContext());
            }
        });
        // Starts in the logged-out state so the label and avatar are never blank before the first
        // showUserInfo call.
        showUserInfo(null);
    }

    public void showTopImage(ModuleGroupV3 group) {
        // A null group or an empty image URL keeps whatever background is already shown.
        if (group != null && !TextUtils.isEmpty(group.getDiagramUrl())) {
            Glide.with(getContext()).load(group.getDiagramUrl()).into(mIvBackground);
        }
    }

    /**
     * @param userInfo 为空表示未登录
     */
    public void showUserInfo(BwtUserInfo userInfo) {
        // Stored before the branches, so the click handler sees the same state the views display.
        mUserInfo = userInfo;
        if (userInfo == null) {
            mTvName.setText("登录/注册");
            mIvAvatar.setImageResource(R.drawable.uibiz_ic_default_avatar);
            return;
        }
        // Uses the mobile number when the nickname is null or empty.
        String name = !TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getNickname() : userInfo.getMobile();
        mTvName.setText(name);
        // The default avatar shows while the image loads, and also when loading fails under
        // Glide's usual fallback to the placeholder.
        Glide.with(getContext()).load(userInfo.getImagePath()).placeholder(R.drawable.uibiz_ic_default_avatar).into(mIvAvatar);
    }

    /**
     * Created on the first setReddotShow call and reused after that, so the dot is added to the
     * layout only once.
     */
    private android.view.View mReddot;

    /**
     * 消息红点
     */
    public void setReddotShow(boolean show) {
        // Lazily adds the dot at the top end corner, with 8dp size and 16dp insets from the top
        // and end.
        if (mReddot == null) {
            mReddot = new android.view.View(getContext());
            mReddot.setBackgroundColor(0xFFFF3B30);
            LayoutParams dotParams = new LayoutParams(dp2px(8), dp2px(8), Gravity.END | Gravity.TOP);
            dotParams.setMargins(0, dp2px(16), dp2px(16), 0);
            addView(mReddot, dotParams);
        }
        mReddot.setVisibility(show ? VISIBLE : GONE);
    }

    private int dp2px(int dp) {
        // Converts dp to pixels and truncates toward zero; at density 1.5, 8dp gives 12px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
