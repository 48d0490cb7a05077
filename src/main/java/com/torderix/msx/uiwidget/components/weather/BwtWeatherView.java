/*
 * Shows the current city name, a one-line weather summary and an arrow icon, in a white or a black
 * colour set. When attached, it becomes the weather helper's listener and asks for weather. If
 * none is ready yet, the summary is hidden until the helper calls back. While attached, it also
 * listens on the default EventBus for city changes and asks again.
 */
package com.torderix.msx.uiwidget.components.weather;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CityChangedEvent;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.entity.WeatherInfo;
import com.torderix.msx.uiwidget.utils.ColorTransformer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BwtWeatherView extends FrameLayout implements OnWeatherChangeListener {
    public static final int STYLE_WHITE = 0;//白色
    public static final int STYLE_BLACK = 1;//黑色
    /**
     * Positions 1, 2 and 3 are filled with the weather text, the temperature and the wind
     * direction, in that order.
     */
    private static final String DEFAULT_FORMAT_STRING = "%1$s %2$s℃ %3$s风";
    private String mFormatString;
    /**
     * Only this constructor runs init; the other two reach it through this(...).
     */
    public BwtWeatherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BwtWeatherView(Context context) {
        this(context, null);
    }

    public BwtWeatherView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private int mStyle = STYLE_WHITE;
    private ImageView mIvArrow;
    private TextView mTvCityName, mTvWeather;

    /**
     * Any value other than STYLE_BLACK falls back to white. It replaces colours set earlier
     * through setWeatherTextColor.
     */
    public void changeStyle(int style) {
        if (style == STYLE_BLACK) {
            mStyle = STYLE_BLACK;
        } else {
            mStyle = STYLE_WHITE;
        }
        switch (mStyle) {
            case STYLE_WHITE:
                mIvArrow.setImageResource(R.drawable.uibiz_ic_weather_arrow_white);
                mTvCityName.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_white));
                mTvWeather.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_white));
                break;
            case STYLE_BLACK:
                mIvArrow.setImageResource(R.drawable.uibiz_ic_weather_arrow_black);
                mTvCityName.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_black));
                mTvWeather.setTextColor(getResources().getColor(R.color.uibiz_weather_text_color_black));
                break;
        }
    }

    public void setArrowIsShow(boolean isShow){
        // INVISIBLE keeps the arrow's space, so the text does not shift.
        mIvArrow.setVisibility(isShow ? View.VISIBLE :View.INVISIBLE);
    }

    private void init(Context context, AttributeSet attr) {
        if (null != attr) {
            TypedArray a = context.obtainStyledAttributes(attr, R.styleable.BwtWeatherView);
            // The styled attribute overrides the format; when it is missing or empty, the default
            // three-argument format is used.
            mFormatString = a.getString(R.styleable.BwtWeatherView_stringFormatRes);
            a.recycle();
        }
        if (TextUtils.isEmpty(mFormatString)) {
            mFormatString = DEFAULT_FORMAT_STRING;
        }
        LayoutInflater.from(context).inflate(R.layout.uibiz_weather_view, this);
        mIvArrow = findViewById(R.id.uibiz_iv_arrow);
        mTvCityName = findViewById(R.id.uibiz_tv_city);
        mTvWeather = findViewById(R.id.uibiz_tv_weather);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The view becomes the listener before asking, so a request started by this call reports
        // back to it. Because the helper holds only one listener, the view attached most recently
        // receives the updates.
        BwtWeatherHelper.setListener(this);
        setWeatherInfo(BwtWeatherHelper.getWeatherInfo(getContext()));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The city name is refreshed on every call; a null record hides the summary line instead of
     * showing stale text.
     */
    private void setWeatherInfo(WeatherInfo weatherInfo) {
        mTvCityName.setText(CityManager.getCurrCityName());
        if (weatherInfo == null) {
            mTvWeather.setVisibility(GONE);
        } else {
            mTvWeather.setVisibility(VISIBLE);
            mTvWeather.setText(String.format(mFormatString,weatherInfo.getWeather(), weatherInfo.getTemperature(),weatherInfo.getWinddirection()));
        }
    }

    @Override
    public void onWeatherChange(WeatherInfo weatherInfo) {
        setWeatherInfo(weatherInfo);
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onCityChange(CityChangedEvent event) {
        // Only starts the cache check or the request for the new city; the return value is not
        // used, so the view changes only when the helper calls onWeatherChange.
        BwtWeatherHelper.getWeatherInfo(getContext());
    }

    /**
     * These colours stay until changeStyle is called again.
     */
    public void setWeatherTextColor(int color){
        mTvCityName.setTextColor(color);
        mTvWeather.setTextColor(color);
    }

    public void setCityName(String cityName){
        // Empty names are ignored, so the current name stays.
        if (!TextUtils.isEmpty(cityName) && mTvCityName != null){
            mTvCityName.setText(cityName);
        }
    }

    public void setWeatherImgTintColor(int color){
        // Always starts from the white arrow and tints it with ColorTransformer, whatever the
        // current style.
        Drawable baseDrawable = ContextCompat.getDrawable(getContext(),R.drawable.uibiz_ic_weather_arrow_white);
        Drawable drawable = ColorTransformer.setImgTintColor(color,baseDrawable);
        mIvArrow.setImageDrawable(drawable);

    }
}
