/*
 * Shows the trailing card with a count of virtual scenes. A tap anywhere on the view opens the
 * scene map route with a default latitude and longitude. The coordinates arrive as strings through
 * setDefaultLatitudeLongtitude and stay 0 until it is called.
 */
package com.torderix.metro.scene.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torderix.metro.scene.R;
import com.torderix.router.Router;

public class LastCardView extends RelativeLayout {

    private TextView mSiteNums;
    private Context mContext;
    private double mLatitude;
    private double mLongitude;

    public LastCardView(Context context) {
        this(context, null);
    }

    public LastCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LastCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
         init();
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.scene_card_view_last, this);
        mSiteNums = findViewById(R.id.hp_tv_card_num);


        //last对应的虚拟场景地图模式
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map")
                        .withDouble("hp_stationlatitude", mLatitude)
                        .withDouble("hp_stationlongitude", mLongitude)
                        .navigation(mContext);

            }
        });

    }

    public void setSiteTotalNums(int nums) {
        // The label is a fixed literal followed by the number, so 12 is shown as the label then
        // 12.
        mSiteNums.setText("虚拟场景数量: " + nums);
    }

    public void setDefaultLatitudeLongtitude(String latitude, String longitude) {
        // Any parse failure, including a null string, resets both values. "31.2" with "abc" gives
        // 0 and 0 rather than keeping the parsed latitude.
        try {
            mLatitude = Double.parseDouble(latitude);
            mLongitude = Double.parseDouble(longitude);
        } catch (Exception e) {
            mLatitude = 0;
            mLongitude = 0;
        }

    }
}
