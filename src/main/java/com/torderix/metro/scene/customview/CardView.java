/*
 * Shows one site card as an image and, on tap, navigates through the router to one of two
 * destinations. setViewData must run before any tap, because the click handler reads the stored
 * SiteViewInfo. setClickable only changes which destination the tap picks. With the flag false,
 * which is the default, a non-empty jump link opens in the webview route. With it true, the scene
 * index page opens with the site's id, name, distance and coordinates.
 */
package com.torderix.metro.scene.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.tools.StringUtil;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardView extends RelativeLayout {


    /**
     * Chooses the tap target, not whether taps are handled: the listener on the image is installed
     * in every case.
     */
    private boolean mClickable = false;
    private SimpleDraweeView mIvCardView;
    private Context mContext;
    private SiteViewInfo mViewInfo;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
        init();
    }

    private void init() {
        // The layout is inflated into this view itself, so the image can only be looked up after
        // this call.
        LayoutInflater.from(mContext).inflate(R.layout.scene_card_view, this);

        mIvCardView = findViewById(R.id.hp_iv_cardview);

        mIvCardView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mClickable) {
                    if (!StringUtil.isEmpty(mViewInfo.getJumpLink())){
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview")
                                .withString("url", mViewInfo.getJumpLink())
                                .navigation(mContext);
                    }

                    // Returns in both cases. With the flag false the scene page is never opened,
                    // and an empty jump link makes the tap do nothing.
                    return;
                }
                // Coordinates stay 0 when missing or unparsable; if only longitude fails, the
                // parsed latitude is reset to 0 as well.
                double lat = 0;
                double lon = 0;
                try {
                    lat = Double.parseDouble(mViewInfo.getLatitude());
                    lon = Double.parseDouble(mViewInfo.getLongitude());
                } catch (Exception e) {
                    lat = 0;
                }

                Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/index")
                        .withString("hp_card_detail_site_id", mViewInfo.getSiteId() + "")
                        .withString("hp_card_detail_title", mViewInfo.getSiteName())
                        .withInt("hp_card_detail_distance", mViewInfo.getDistance())
                        .withDouble("hp_stationlatitude", lat)
                        .withDouble("hp_stationlongitude", lon)
                        .navigation(mContext);
            }
        });

    }

    public void setViewData(SiteViewInfo viewInfo) {
        this.mViewInfo = viewInfo;

        // An empty URL is replaced by an empty string, so a missing image URL is never passed on
        // as is.
        if (!StringUtil.isEmpty(viewInfo.getMainImageUrl())) {
            mIvCardView.setImageURI(viewInfo.getMainImageUrl());
        } else {
            mIvCardView.setImageURI("");
        }

    }

    /**
     * Overrides View.setClickable without calling super. It only stores the flag read in onClick
     * and leaves the view's own clickable state as it was.
     */
    @Override
    public void setClickable(boolean clickable) {
        this.mClickable = clickable;
    }
}
