/*
 * Shows a station's detail page: an image card pager, a web fragment fed with JSON detail data and
 * a top bar with a menu button. onCreate registers for events, attaches the presenter, requests
 * the detail data and starts location so mLatlng is ready for navigation. When a matching event
 * arrives, openMap reads the destination saved in shared preferences and starts navigation from
 * mLatlng. onDestroy unregisters and clears the cached detail result.
 */
package com.torderix.metro.scene.carddetail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.maplocation.TorderixLatLng;
import com.torderix.metro.BwtSceneManager;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.webview.BwtWebFragment;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.R2;
import com.torderix.metro.scene.customview.ViewPageCardView;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.NavigationUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.uikit.BwtTopBarView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SiteDetailsActivity extends BaseActivity implements SiteDetailsContract.view {
    /**
     * Preference file name and key for the cached detail result removed in onDestroy.
     */
    private String SP_SITE_DETAILS="sp_site_details";
    private String SP_SITE_DETAILS_RESULT="sp_sitedetails_result";

    /**
     * Keys in the same preference file holding the destination address and coordinates read by
     * openMap.
     */
    private static final String HP_CURRENT_ADDRESS = "hp_current_address";
    private static final String HP_CURRENT_LON = "hp_current_lon";
    private static final String HP_CURRENT_LAT = "hp_current_lat";
    private String siteNo;
    private SiteDetailsContract.Presenter mPresenter;
    private LatLng mLatlng;

    @BindView(R2.id.hp_site_cardview)
    ViewPageCardView mViewPageCardView;

    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.hp_linear_site_details)
    LinearLayout mWebview;
    private boolean isrequest=true;
    // Held here because TorderixLocation keeps its callbacks weakly.
    private final LocationCallBack mLocationCallBack = new LocationCallBack() {
        @Override
        public void onReceiveLocation(TorderixLatLng torderixLatLng) {
            if (torderixLatLng != null) {
                mLatlng = new LatLng(torderixLatLng.latitude, torderixLatLng.longitude);
            }
        }
    };

    @Override
    public void displayCard(List<SiteViewInfo> infos) {
        // The whole list is passed with its size as the page count.
        mViewPageCardView.setViewPagerDatas(infos,infos.size(),false,false);

    }

    @Override
    public void setWebViewData(String data) {
        BwtWebFragment fragment = new BwtWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url",BwtSceneManager.getInstance().getSiteDetailsUrl());
        bundle.putBoolean("no_title",false);
        bundle.putString("web_json",data);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the fragment be added even after the activity state has
        // been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.hp_linear_site_details,fragment).commitAllowingStateLoss();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must happen before data arrives so openMap receives the event; it is undone
        // in onDestroy.
        EventBus.getDefault().register(this);
        siteNo = getIntent().getStringExtra("siteNo");
        // The application context is given to the presenter so it does not hold the activity
        // itself.
        mPresenter = new SiteDetailsPresenter(getApplicationContext());
        mPresenter.attachView(this);
        mPresenter.getCardDetailInfo(siteNo,mLatlng);
        // openMap navigates from the current position, so it is located here.
        mPresenter.getCurrentLocation(mLocationCallBack);
        // Falls back to plain lookups when the bound fields are still null.
        if (mTopBar == null) {
            mTopBar = ((BwtTopBarView) findViewById(R.id.topbar_header));
        }
        if (mViewPageCardView == null) {
            mViewPageCardView = (ViewPageCardView) findViewById(R.id.hp_site_cardview);
        }
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {

            @Override
            public void onClickBack() {
                SiteDetailsActivity.this.finish();
            }

            @Override
            public void onClickRight() {

            }
        });

        initView();
        mTopBar.getDividerView().setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Drops the cached detail result so a later page cannot read this site's data.
        SPUtil.remove(this,SP_SITE_DETAILS,SP_SITE_DETAILS_RESULT);
        Log.i("MetroDetailInfo","MetroDetailInfo1="+SPUtil.getString(this,SP_SITE_DETAILS,SP_SITE_DETAILS_RESULT));
        super.onDestroy();
    }

    private void initView(){
        // Builds the right menu icon with 16 dp side padding; the menu opens the convenience
        // services page through the presenter.
        ImageView view = new ImageView(this);
        view.setPadding(DensityUtil.dp2px(this,16),10,DensityUtil.dp2px(this,16),10);
        view.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.scene_ic_more_service));
        mTopBar.addRightMenu(view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.toBianMinPage();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.scene_activity_site_details;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openMap(CommBizEvent event) {
        if (event.key.equals("BWTSITEACTITVITY")) {
            double lat= Double.valueOf(SPUtil.getString(SiteDetailsActivity.this,SP_SITE_DETAILS,HP_CURRENT_LAT));
            double lon=Double.valueOf(SPUtil.getString(SiteDetailsActivity.this,SP_SITE_DETAILS,HP_CURRENT_LON));
            String addrss=SPUtil.getString(SiteDetailsActivity.this,SP_SITE_DETAILS,HP_CURRENT_ADDRESS);
            // Without a current location no navigation is started.
            if (mLatlng == null) {
                return;
            }
            NavigationUtil.showNavigation(this,mLatlng.latitude,mLatlng.longitude,lon,lat,addrss);
        }
    }
    /**
     * Builds the geo: URI with latitude first, "?" before the first parameter and "&" before the
     * next, with q appended as is. For example, latitude 30.2, longitude 120.1, zoom 16 and q "A"
     * give "geo:30.2,120.1?z=16&q=A".
     */
    public static void navigation(Activity activity, double latitude, double longitude, int zoom, String q) {
        Uri mapUri = Uri.parse(new StringBuffer().append("geo:")
                .append(latitude).append(",")
                .append(longitude).append("?")
                .append("z=").append(zoom).append("&")
                .append("q=").append(q)
                .toString());
        // Any installed app that handles geo: URIs may open this; startActivity throws if none
        // can.
        Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
        activity.startActivity(intent);
    }

    @Override
    public String getPageTitle(){
        return "站点详情";
    }
}
