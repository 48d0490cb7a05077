/*
 * Draws the app toolbar: a weather view, a logo or title, a right message icon with a red dot, and
 * an optional status bar spacer. Taps go to one OnElementClickListener as element codes. Logo type
 * and title resource are static, so every toolbar shares them and reads them only during init; set
 * them before a toolbar is built. Colors change either through a fixed white or black style or
 * through scroll fractions that blend colors and fade the background, with logo drawables taken
 * from a replaceable ToolBarBuild.
 */
package com.torderix.msx.uiwidget.components.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torderix.metro.tools.CommonUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.weather.BwtWeatherView;
import com.torderix.msx.uiwidget.utils.ColorTransformer;

public class BwtToolBar extends FrameLayout implements View.OnClickListener {

    public static final int TOOLBAR_STYLE_WHITE = 0;
    public static final int TOOLBAR_STYLE_BLACK = 1;
    private int mStyle = TOOLBAR_STYLE_WHITE;

    /**
     * Read from the enableChangeCity XML attribute, default true; it both shows the weather arrow
     * and gates weather tap events.
     */
    private boolean enableChangeCity = true;

    public static final int LOGO_TYPE_IMG = 0;
    public static final int LOGO_TYPE_TEXT = 1;
    /**
     * Static, so a change affects toolbars created afterwards; existing toolbars need setLogoType.
     */
    private static int sLogoType = LOGO_TYPE_IMG;
    /**
     * Static and read only in init; zero means unset, in which case the title text is left as
     * inflated.
     */
    private static int mTitleNameStrId;
    private OnElementClickListener clickListener;

    private View mStatusBar;
    private BwtWeatherView mWeatherView;
    private ImageView mIvLogo;
    private TextView mTvTitle;
    private ImageView mIvRight;
    private ImageView mIvReddot;

    /**
     * Set by onOffsetChangedToToolbar once the fraction reaches 1, and cleared when the fraction
     * drops to 0 or below.
     */
    private boolean isTransformFinish = false;

    private ToolBarBuild mDefaultToolBarBuild = new ToolBarBuild();

    public BwtToolBar(@NonNull Context context) {
        this(context, null);
    }

    public BwtToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtToolBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BwtToolBar);
            enableChangeCity = typedArray.getBoolean(R.styleable.BwtToolBar_enableChangeCity, true);
            typedArray.recycle();
        }
        LayoutInflater.from(context).inflate(R.layout.uibiz_toolbar, this);

        mStatusBar = findViewById(R.id.status_bar);
        mWeatherView = findViewById(R.id.weather_view);
        mIvLogo = findViewById(R.id.uibiz_iv_logo);
        mTvTitle = findViewById(R.id.uibiz_tv_title);
        mIvRight = findViewById(R.id.uibiz_iv_right);
        mIvReddot = findViewById(R.id.uibiz_iv_reddot);

        mWeatherView.setArrowIsShow(enableChangeCity);

        mWeatherView.setOnClickListener(this);
        mIvRight.setOnClickListener(this);

        setLogoType(sLogoType);
        if (mTitleNameStrId != 0) {
            mTvTitle.setText(mTitleNameStrId);
        }

        // The spacer shows only when the config value at appInfo/immersiveEnable is exactly the
        // string "true". It then takes the height from CommonUtil.getStatusBarHeight, set through
        // LinearLayout parameters.
        if ("true".equals(BwtAutoModuleRegister.getInstance().getConfig()
                .get(new BwtConfigPath().appPath("appInfo").appPath("immersiveEnable").toString()))) {
            mStatusBar.setVisibility(VISIBLE);
            mStatusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtil.getStatusBarHeight(getContext())));
        } else {
            mStatusBar.setVisibility(GONE);
        }

    }

    public static void setTitleNameStrId(int resId) {
        mTitleNameStrId = resId;
    }

    public void changeToolbarStyle(int style) {
        // Any value other than TOOLBAR_STYLE_BLACK selects the white style.
        if (style == TOOLBAR_STYLE_BLACK) {
            this.mStyle = TOOLBAR_STYLE_BLACK;
        } else {
            this.mStyle = TOOLBAR_STYLE_WHITE;
        }

        switch (mStyle) {
            case TOOLBAR_STYLE_WHITE:
                mWeatherView.changeStyle(BwtWeatherView.STYLE_WHITE);
                // Logo images come from the current ToolBarBuild, so a build passed to
                // setToolBarBuild shows only after the next style or offset call.
                mIvLogo.setImageResource(mDefaultToolBarBuild.mWhiteLogoResId);
                mTvTitle.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_white));
                mIvRight.setImageResource(R.drawable.uibiz_toolbar_message_white);
                break;
            case TOOLBAR_STYLE_BLACK:
                mWeatherView.changeStyle(BwtWeatherView.STYLE_BLACK);
                mIvLogo.setImageResource(mDefaultToolBarBuild.mBlackLogoResId);
                mTvTitle.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_black));
                mIvRight.setImageResource(R.drawable.uibiz_toolbar_message_black);
                break;
            default:
                break;
        }

    }

    public void setClickListener(OnElementClickListener listener) {
        clickListener = listener;
    }


    public void setReddotIsShow(boolean isShow) {
        // INVISIBLE rather than GONE keeps the dot's space, so the layout does not shift when it
        // toggles.
        mIvReddot.setVisibility(isShow ? VISIBLE:INVISIBLE);
    }

    public static void setImageLogo(boolean imageLogo) {
        if (imageLogo) {
            sLogoType = LOGO_TYPE_IMG;
        } else {
            sLogoType = LOGO_TYPE_TEXT;
        }
    }

    public void setLogoType(int type) {
        if (type == LOGO_TYPE_TEXT) {
            mTvTitle.setVisibility(VISIBLE);
            mIvLogo.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(GONE);
            mIvLogo.setVisibility(VISIBLE);
        }
    }

    public void setWeatherCityName(String cityName) {
        // Null or empty names are ignored, and the current city stays.
        if (mWeatherView != null && !TextUtils.isEmpty(cityName)) {
            mWeatherView.setCityName(cityName);
        }
    }

    public void setWeatherClickable(boolean isClickable) {
        mWeatherView.setArrowIsShow(isClickable);
        // Keeps the arrow and the click gate in onClick in step.
        enableChangeCity = isClickable;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are dropped.
        if (clickListener == null) {
            return;
        }
        // element 0: weather view, element 1: right icon
        if (v.getId() == R.id.weather_view && enableChangeCity) {
            // A weather tap is reported only while city change is enabled; when it is disabled,
            // the tap matches neither branch and nothing is sent.
            clickListener.onClick(OnElementClickListener.ELEMENT_WEATHER);
        } else if (v.getId() == R.id.uibiz_iv_right) {
            clickListener.onClick(OnElementClickListener.ELEMENT_RIGHT);
        }
    }

    public boolean hastransformFinish() {
        return isTransformFinish;
    }


    public void onOffsetChangedToToolbar(float offsetFraction, int whiteColor, int blackColor) {
        // Uses the same white and black pair for both text and logo.
        onOffsetChangedToToolbar(offsetFraction, whiteColor, blackColor, whiteColor, blackColor);
    }


    public void onOffsetChangedToToolbar(float offsetFraction, int whiteTextColor, int blackTextColor,
                                         int whiteLogoColor, int blackLogoColor) {


        // For example, a fraction of 0.5 passes 0.5 to ColorTransformer.transform for both text
        // and logo colors, and a fraction of 1.0 or more also marks the transform finished. Zero
        // or a negative fraction resets everything to the white colors.
        if (offsetFraction > 0) {
            isTransformFinish = offsetFraction >= 1.0f;
            int textColor = ColorTransformer.transform(whiteTextColor, blackTextColor, offsetFraction);
            int logoColor = ColorTransformer.transform(whiteLogoColor, blackLogoColor, offsetFraction);

            mWeatherView.setWeatherTextColor(textColor);
            mWeatherView.setWeatherImgTintColor(textColor);
            mTvTitle.setTextColor(textColor);

            // The logo is always the white logo drawable tinted with the blended color, and the
            // right icon is always the black message drawable tinted, whatever style was set
            // before.
            mIvLogo.setImageDrawable(ColorTransformer.setImgTintColor(logoColor, ContextCompat.getDrawable(getContext(), mDefaultToolBarBuild.mWhiteLogoResId)));
            mIvRight.setImageDrawable(ColorTransformer.setImgTintColor(textColor, ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_message_black)));

        } else {
            isTransformFinish = false;
            mWeatherView.setWeatherTextColor(whiteTextColor);
            mWeatherView.setWeatherImgTintColor(whiteTextColor);
            mTvTitle.setTextColor(whiteTextColor);

            mIvLogo.setImageDrawable(ColorTransformer.setImgTintColor(whiteLogoColor, ContextCompat.getDrawable(getContext(), mDefaultToolBarBuild.mWhiteLogoResId)));
            mIvRight.setImageDrawable(ColorTransformer.setImgTintColor(whiteTextColor, ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_message_black)));

        }
    }


    public void onOffsetChangedToolbarBgAlpha(float offsetFraction, int gbColor) {

        // For example, a fraction of 0.5 gives (int) 127.5 = 127, 1.2 gives 306 and is clamped to
        // 255, and a negative fraction clamps to 0.
        int alpha = (int) (255 * offsetFraction);

        if (alpha > 255) {
            alpha = 255;
        } else if (alpha < 0) {
            alpha = 0;
        }

        // Only the red, green and blue of gbColor are used; its own alpha is replaced by the
        // computed one.
        this.setBackgroundColor(Color.argb(alpha, Color.red(gbColor), Color.green(gbColor), Color.blue(gbColor)));

    }

    public void setToolBarBuild(ToolBarBuild mToolBarBuild) {
        this.mDefaultToolBarBuild = mToolBarBuild;
    }


    /**
     * Holds the white and black logo drawables, defaulting to the built-in toolbar logos; the
     * setters return this so calls can be chained.
     */
    public static class ToolBarBuild {

        private int mWhiteLogoResId;
        private int mBlackLogoResId;

        public ToolBarBuild() {
            mWhiteLogoResId = R.drawable.uibiz_toolbar_logo_white;
            mBlackLogoResId = R.drawable.uibiz_toolbar_logo_black;
        }

        public ToolBarBuild setWhiteResId(@DrawableRes int resId) {
            mWhiteLogoResId = resId;
            return this;
        }

        public ToolBarBuild setBlackResId(@DrawableRes int resId) {
            mBlackLogoResId = resId;
            return this;
        }

    }
}
