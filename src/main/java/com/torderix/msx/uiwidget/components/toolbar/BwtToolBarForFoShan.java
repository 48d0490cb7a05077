/*
 * A toolbar view that inflates a layout with a weather view, a middle search area, a right icon
 * and a red dot, and reports taps on the search area and right icon to one OnElementClickListener
 * as element constants. Colours change in two ways: changeToolbarStyle switches between fixed
 * white and black resource sets, while onOffsetChangedToToolbar recolours the same views from
 * caller-supplied start and end colours as a fraction changes, and records whether that fraction
 * reached 1. onOffsetChangedToolbarBgAlpha separately fades the view's own background. The setters
 * rely on the child references bound in the constructor.
 */
package com.torderix.msx.uiwidget.components.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.weather.BwtWeatherView;
import com.torderix.msx.uiwidget.utils.ColorTransformer;

/**
 * 自定义toolbar
 */
public class BwtToolBarForFoShan extends FrameLayout implements View.OnClickListener  {

    /**
     * Style codes accepted by changeToolbarStyle; any other value is treated as white.
     */
    public static final int TOOLBAR_STYLE_WHITE = 0;
    public static final int TOOLBAR_STYLE_BLACK = 1;
    private int mStyle = TOOLBAR_STYLE_WHITE;
    /**
     * Set only by onOffsetChangedToToolbar: true after a call with alpha of at least 1, false
     * after any smaller alpha; read through hasTransformFinish.
     */
    private boolean isTransformFinish = false;
    private BwtWeatherView mWeatherView;
    private ImageView mIvRight;
    /**
     * Single receiver for element taps; null until setClickListener is called, and taps are
     * dropped while it is null.
     */
    private OnElementClickListener clickListener;
    private View mBackgroundView;
    private TextView mTvSearch;
    private ImageView mIvSearch;

    private ImageView mIvReddot;

    public BwtToolBarForFoShan(@NonNull Context context) {
        this(context, null);
    }

    public BwtToolBarForFoShan(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtToolBarForFoShan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this FrameLayout and looks up every child the setters use; this
     * view becomes the click listener for the search background, the right icon and the weather
     * view, and the weather view's arrow is hidden.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.uibiz_toolbar_foshan, this);
        mWeatherView = this.findViewById(R.id.weather_view);
        mTvSearch = this.findViewById(R.id.tv_search);
        mBackgroundView = this.findViewById(R.id.middle_bg_view);
        mIvSearch = this.findViewById(R.id.iv_search);
        mIvRight = this.findViewById(R.id.uibiz_iv_right);
        mIvReddot = this.findViewById(R.id.uibiz_iv_reddot);
        mBackgroundView.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        mWeatherView.setArrowIsShow(false);
        mWeatherView.setOnClickListener(this);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * 设置点击事件监听器
     */
    public void setClickListener(OnElementClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setReddotIsShow(boolean isShow){
        // INVISIBLE rather than GONE keeps the red dot's space in the layout, so toggling it does
        // not shift neighbouring views.
        mIvReddot.setVisibility(isShow?VISIBLE:INVISIBLE);
    }

    public void setWeatherCityName(String cityName) {
        if (mWeatherView != null) {
            // A null or empty name is ignored, leaving whatever city the weather view already
            // shows.
            if (!TextUtils.isEmpty(cityName)) {
                mWeatherView.setCityName(cityName);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Views are told apart by id; only the search background and right icon produce a
        // callback, and any other id, the weather view's included, falls through with no call.
        if (R.id.middle_bg_view == v.getId()) {
            if (null != clickListener) {
                clickListener.onClick(OnElementClickListener.ELEMENT_MIDDLE);
            }
        } else if (R.id.uibiz_iv_right == v.getId()) {    //右侧icon按钮
            if (clickListener != null) {
                clickListener.onClick(OnElementClickListener.ELEMENT_RIGHT);
            }
        }
    }

    /**
     * 设置控件颜色
     *
     * @param style 色调: 1 为黑色，0 为白色
     */
    public void changeToolbarStyle(int style) {
        // Normalises the argument: only 1 selects black, so for example 5 or -1 both end up white.
        mStyle = TOOLBAR_STYLE_WHITE;
        if (style == TOOLBAR_STYLE_BLACK) {
            mStyle = TOOLBAR_STYLE_BLACK;
        }

        switch (mStyle) {
            case TOOLBAR_STYLE_WHITE:
                mWeatherView.changeStyle(BwtWeatherView.STYLE_WHITE);
                mBackgroundView.setBackgroundResource(R.drawable.uibiz_toolbar_middle_search_bg);
                mIvSearch.setImageResource(R.drawable.uibiz_toolbar_search_icon);
                mTvSearch.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_white));
                mIvRight.setImageResource(R.drawable.uibiz_toolbar_message_white);
                break;
            case TOOLBAR_STYLE_BLACK:
                mWeatherView.changeStyle(BwtWeatherView.STYLE_BLACK);
                // In black mode the search background and icon are tinted copies of the white-mode
                // drawables, while the right icon switches to its own black resource.
                mBackgroundView.setBackground(ColorTransformer.setImgTintColor(ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black),ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_middle_search_bg)));
                mIvSearch.setImageDrawable(ColorTransformer.setImgTintColor(ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black),ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_search_icon)));
                mTvSearch.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_black));
                mIvRight.setImageResource(R.drawable.uibiz_toolbar_message_black);
                break;
            default:
                break;
        }
    }

    /**
     * 是否颜色变更完毕
     */
    public boolean hasTransformFinish() {
        return isTransformFinish;
    }

    public void onOffsetChangedToToolbar(float alpha,int startColor,int endColor){
        onOffsetChangedToToolbar(alpha,startColor,endColor,startColor,endColor);
    }

    public void onOffsetChangedToToolbar(float alpha,int startColor,int endColor,int searchStartColor ,int searchEndColor) {

        // Any positive alpha derives both colours from ColorTransformer.transform; for example
        // alpha 0.5 leaves the finish flag false, while 1.0 or more sets it true.
        if (alpha > 0) {
            isTransformFinish = (alpha >= 1);
            int textColor = ColorTransformer.transform(startColor, endColor, alpha);
            int searchColor = ColorTransformer.transform(searchStartColor, searchEndColor, alpha);

            //逐渐变化
            mWeatherView.setWeatherTextColor(textColor);
            mWeatherView.setWeatherImgTintColor(textColor);
            mTvSearch.setTextColor(textColor);
            mBackgroundView.setBackground(ColorTransformer.setImgTintColor(searchColor,ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_middle_search_bg)));
            mIvSearch.setImageDrawable(ColorTransformer.setImgTintColor(searchColor,ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_search_icon)));
            // The right icon is always tinted from the white message drawable with the text
            // colour, not the search colour.
            mIvRight.setImageDrawable(ColorTransformer.setImgTintColor(textColor, ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_message_white)));
        } else {
            // Zero or negative alpha snaps every element back to startColor; searchStartColor is
            // not used here, so the search background and icon also take startColor.
            isTransformFinish = false;
            //恢复为起始颜色
            mWeatherView.setWeatherTextColor(startColor);
            mWeatherView.setWeatherImgTintColor(startColor);
            mTvSearch.setTextColor(startColor);
            mBackgroundView.setBackground(ColorTransformer.setImgTintColor(startColor,ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_middle_search_bg)));
            mIvSearch.setImageDrawable(ColorTransformer.setImgTintColor(startColor,ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_search_icon)));
            mIvRight.setImageDrawable(ColorTransformer.setImgTintColor(startColor,ContextCompat.getDrawable(getContext(), R.drawable.uibiz_toolbar_message_white)));
        }
    }

    /**
     * 渐变toolbar背景
     */
    public void onOffsetChangedToolbarBgAlpha(float percentage, int colorTemplate){
        //0~1 -》 0~255
        int alpha = (int) (percentage *255);
        //限制在 0~255 之间
        if(alpha>255){
            alpha = 255;
        }else if(alpha<0){
            alpha = 0;
        }
        // Percentage is scaled to 0..255 with truncation and clamped, e.g. 0.5 gives 127, 1.2
        // gives 306 then 255, -0.1 gives 0; only the RGB of colorTemplate is kept and its own
        // alpha is replaced.
        int bgColor = Color.argb(alpha,Color.red(colorTemplate),Color.green(colorTemplate),Color.blue(colorTemplate));
        setBackgroundColor(bgColor);
    }
}
