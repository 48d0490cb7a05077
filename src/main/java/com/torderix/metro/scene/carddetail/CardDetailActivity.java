/*
 * Builds the station detail screen and passes its events to a presenter, which fills it back
 * through the CardDetailContract.View methods. onCreate takes the site id, title, distance and
 * coordinates from the launch intent, or from the saved state after a recreation. It then creates
 * the presenter and builds the UI, and only after that asks the presenter for the site info and
 * the first page of city activity. The list is a RecyclerView whose header holds the station
 * intro, a Baidu map and the bus, bicycle and parking counters. getHeaderView must assign those
 * header fields before anything touches them. The map view gets the resume, pause and destroy
 * calls from this activity's lifecycle.
 */
package com.torderix.metro.scene.carddetail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.R2;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.customview.ViewPageCardView;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.xbnews.entity.CityLiveResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 站点卡片详情
 */
public class CardDetailActivity extends BaseActivity implements CardDetailContract.View, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The five fields annotated with BindView are set by the generated binding. Every other view
     * field is looked up in the inflated list header by getHeaderView.
     */
    @BindView(R2.id.hp_vp_cardview)
    ViewPageCardView mViewPageCardView;
    @BindView(R2.id.hp_swiperefresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    private TextView mTvStationName;
    private TextView mTvDistance;
    private ImageView mIvLoading;
    private ImageView mIvMetro;
    private SimpleDraweeView mIvStationIcon;
    private TextView mTvIntroduce;
    private RelativeLayout mRlIntro;
    private MapView mMapView;
    private UiSettings mUisettings;
    private BaiduMap mBaiduMap;
    private CardDetailContract.Presenter mPresenter; // 站点详情页逻辑处理者
    private RecyclerViewAdapter mAdapter;
    private String mSiteName;
    @BindView(R2.id.hp_station_detail_recyclerview)
    RecyclerView mCityActionRecyclerView;
    private RelativeLayout mRlBus;
    private TextView mTvBusNum;
    private RelativeLayout mRlBicycle;
    private TextView mTvBicycleNum;
    private RelativeLayout mRlPark;
    private TextView mTvParkNum;
    @BindView(R2.id.hp_rl_net_error)
    RelativeLayout mRlNetError;
    /**
     * Starts empty and is the list the adapter is built on. displayCityAction later points it at
     * the newest page only, and onRefresh points it at a new empty list.
     */
    private List<CityLiveResponse.CityLiveData> mCityActions = new ArrayList<>(); // 城市动态列表
    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarlayout;
    private LinearLayout mLlActionListTitle;
    /**
     * The same keys name both the intent extras and the saved-state entries, so onCreate and
     * onSaveInstanceState stay in step.
     */
    public static final String HP_KEY_CARD_DETAIL_ID = "hp_card_detail_site_id"; // 卡片id
    public static final String HP_KEY_CARD_DETAIL_TITLE = "hp_card_detail_title"; // 卡片title
    public static final String HP_KEY_CARD_DETAIL_DISTANCE = "hp_card_detail_distance"; // 卡片距离
    public static final String HP_KEY_STATION_LATITUDE = "hp_stationlatitude"; // 纬度
    public static final String HP_KEY_STATION_LONGITUDE = "hp_stationlongitude"; // 经度

    /**
     * Station values read in onCreate. A missing extra leaves the id and title null and the
     * coordinates and distance at zero.
     */
    private String mSiteId;
    private double mLatitude;
    private double mLongitude;
    private int mDistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Intent extras are read first. A non-null saved bundle then replaces all five values, so
        // a recreated page keeps the values it saved.
        mLatitude = getIntent().getDoubleExtra(HP_KEY_STATION_LATITUDE, 0.0);
        mLongitude = getIntent().getDoubleExtra(HP_KEY_STATION_LONGITUDE, 0.0);
        mSiteId = getIntent().getStringExtra(HP_KEY_CARD_DETAIL_ID);
        mSiteName = getIntent().getStringExtra(HP_KEY_CARD_DETAIL_TITLE);
        mDistance = getIntent().getIntExtra(HP_KEY_CARD_DETAIL_DISTANCE, 0);
        if (savedInstanceState!=null){
            mLatitude = savedInstanceState.getDouble(HP_KEY_STATION_LATITUDE, 0.0);
            mLongitude = savedInstanceState.getDouble(HP_KEY_STATION_LONGITUDE, 0.0);
            mSiteId = savedInstanceState.getString(HP_KEY_CARD_DETAIL_ID);
            mSiteName = savedInstanceState.getString(HP_KEY_CARD_DETAIL_TITLE);
            mDistance = savedInstanceState.getInt(HP_KEY_CARD_DETAIL_DISTANCE, 0);
        }
        // The presenter must exist before initView, because initView already calls setTitle and
        // setDistance on it.
        mPresenter = new CardDetailPresenter(this);
        mPresenter.attachView(this);
        // mTopBar is used here before initView, so it must already be bound when super.onCreate
        // returns.
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {

            }
        });
        mTopBar.getDividerView().setVisibility(View.GONE);

        // initView runs before the three presenter requests below, so the header views and the
        // adapter exist when the presenter answers.
        initView();
        mPresenter.getCardDetailInfo(mSiteId); // 请求站点信息
        mPresenter.setDefaultLatLng(mLatitude, mLongitude); // 传进去设为默认经纬度
        // The first page starts at offset 0 with show set to false. onLoadMoreRequested passes the
        // current item count with show set to true instead.
        mPresenter.getCityActivity(0, false); // 请求城市动态
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the values under the keys onCreate reads back when the bundle is non-null.
        outState.putDouble(HP_KEY_STATION_LATITUDE, mLatitude);
        outState.putDouble(HP_KEY_STATION_LONGITUDE, mLongitude);
        outState.putString(HP_KEY_CARD_DETAIL_ID, mSiteId);
        outState.putString(HP_KEY_CARD_DETAIL_TITLE, mSiteName);
        outState.putInt(HP_KEY_CARD_DETAIL_DISTANCE, mDistance);
    }

    @Override
    public int getLayoutId() {
        return R.layout.scene_activity_card_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mMapView comes from the header inflated in initView, so it is non-null once onCreate has
        // finished.
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // The network check runs on every resume, not only on the first start.
        mPresenter.checkNet();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    private void initView() {
        ImageView ivBianminServices = new ImageView(this); // 便民服务图片
        // setPadding takes pixels, so the horizontal padding is 16dp converted through
        // DensityUtil, while the vertical 10 is raw pixels.
        ivBianminServices.setPadding(DensityUtil.dp2px(this, 16), 10,
                DensityUtil.dp2px(this, 16), 10);
        ivBianminServices.setImageDrawable(ContextCompat.getDrawable(this,
                R.mipmap.scene_ic_more_service));
        mTopBar.addRightMenu(ivBianminServices, new View.OnClickListener() {
            @Override
            public void onClick(View v) { // 便民服务点击
                mPresenter.toBianMinPage();
            }
        });
        // 创建并设置城市动态布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mCityActionRecyclerView.setLayoutManager(linearLayoutManager);
        // 设置城市动态适配器
        mAdapter = new RecyclerViewAdapter(mCityActions);
        // getHeaderView assigns mIvMetro, mRlBus, mRlBicycle, mRlPark and the other header fields.
        // The listeners below depend on this call coming first.
        mAdapter.addHeaderView(getHeaderView()); // 设置头部
        mCityActionRecyclerView.setAdapter(mAdapter);

        // The presenter formats the title and distance and returns them through setPageTitle and
        // displayDistance.
        mPresenter.setTitle(mSiteName);
        mPresenter.setDistance(mDistance);

        mIvMetro.setOnClickListener(new View.OnClickListener() { // 搭乘点击
            @Override
            public void onClick(View v) {
                mPresenter.clickToMetroRidePage();
            }
        });

        mSwipeRefresh.setOnRefreshListener(this);
        // Load-more is tied to this recycler. Each request triggers onLoadMoreRequested, and
        // liveDataLoadMoreEnd later reports whether more pages exist.
        mAdapter.setOnLoadMoreListener(this, mCityActionRecyclerView);

        // All three counter rows share onClick, which maps the clicked row to a map tab index.
        mRlBus.setOnClickListener(this);
        mRlBicycle.setOnClickListener(this);
        mRlPark.setOnClickListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() { // 条目点击
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up in the adapter's data by the position the adapter reports.
                mPresenter.clickToLiveDetail(mAdapter.getData().get(position));
            }
        });

        mCollapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        mCollapsingToolbarLayout.setExpandedTitleColor(Color.BLACK);
        // AppBarLayout 滚动时更新标题栏
        mAppBarlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The raw vertical offset goes to the presenter. It can call back
                // setBwtTopBarTitleColor to fade the top bar title.
                mPresenter.onOffsetChangedToToolbar(appBarLayout, verticalOffset);
            }
        });
    }

    @Override
    public void initMapAttr() {
        // Reads mMapView, so this must be called after initView. If getMap returns null, the
        // method stops here and the bus and parking counts are never requested.
        mBaiduMap = mMapView.getMap();
        if (mBaiduMap == null) {
            return;
        }
        mUisettings = mBaiduMap.getUiSettings();
        mUisettings.setScrollGesturesEnabled(false);
        mUisettings.setZoomGesturesEnabled(false);
        // The location layer is on only while the presenter's configuration and station location
        // data are applied. The camera is animated to the presenter's position and the layer is
        // then turned off again.
        mBaiduMap.setMyLocationEnabled(true);
        mMapView.setLogoPosition(LogoPosition.logoPostionRightTop);
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mMapView.showZoomControls(false); // 隐藏缩放控件

        mBaiduMap.setMyLocationConfiguration(mPresenter.hideDescriptor());
        MyLocationData locData = mPresenter.createCurrentStationData();
        mBaiduMap.setMyLocationData(locData);
        MapStatusUpdate status = mPresenter.showMapLocation();
        mBaiduMap.animateMapStatus(status);
        mBaiduMap.setMyLocationEnabled(false);

        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A tap anywhere on the map opens the map page with flag 1, the same flag as the
                // bicycle row.
                mPresenter.intentToSceneMapPage(1); // 前往地图
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
        // These requests start only after the map is set up, and their answers arrive through
        // displayBusLineNum, displayParkNum and displayBicycleNum.
        mPresenter.getBusLineNum(); // 请求公交线路条数
        mPresenter.getParkAndBicycleNum(); // 请求停车场和共享单车数量
    }

    @Override
    public void displayMetroIcon(String iconUrl) {
        // A fixed query suffix is appended to the icon URL before it reaches the drawee view.
        mIvStationIcon.setImageURI(iconUrl + "?imageView2/2/w/50/h/50");
    }

    @Override
    public void liveDataLoadMoreEnd(boolean isEnd) {
        // Forwards the presenter's end-of-data flag to the adapter's load-more footer.
        mAdapter.loadMoreEnd(isEnd); // 加载更多隐藏
    }

    @Override
    public void showSiteUi() {
        // showSiteUi and showNetErrorUi are exact opposites. The error layout is shown exactly
        // when the card pager and the refreshable list are hidden.
        mRlNetError.setVisibility(View.GONE);
        mViewPageCardView.setVisibility(View.VISIBLE);
        mSwipeRefresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetErrorUi() {
        mRlNetError.setVisibility(View.VISIBLE);
        mViewPageCardView.setVisibility(View.GONE);
        mSwipeRefresh.setVisibility(View.GONE);
    }

    @Override
    public void setBwtTopBarTitleColor(int alpha) {
        // alpha runs from 0 (invisible) to 255 (opaque) over a fixed dark grey. For example, 128
        // gives a half-transparent title.
        mTopBar.getTitleView().setTextColor(Color.argb(alpha, 0x32, 0x32, 0x36));
    }

    @Override
    public void displayCard(List<SiteViewInfo> viewInfos) {
        // 显示卡片
        mViewPageCardView.setViewPagerDatas(viewInfos, viewInfos.size(), false, false);
    }

    @Override
    public void setMapZoomLevel(float level) {
        // Does nothing until initMapAttr has found a map.
        if (mBaiduMap == null) {
            return;
        }
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(level);
        mBaiduMap.animateMapStatus(update);
    }

    @Override
    public void setPageTitle(String title) {
        mTopBar.setTitle(title);
        // The same title goes to the top bar and to the station name in the list header.
        mTvStationName.setText(title);
    }

    @Override
    public void displayBusLineNum(String busNum) {
        mTvBusNum.setText(busNum);
    }

    @Override
    public void displayDistance(String distance) {
        // The distance view is made visible only once the presenter supplies a value.
        mTvDistance.setVisibility(View.VISIBLE);
        mTvDistance.setText(distance);
    }

    @Override
    public void displayParkNum(String parkNum) {
        mTvParkNum.setText(parkNum);
    }

    @Override
    public void dissmissRefreshDialog() {
        // Undoes showLoadingStyle: swipe-refresh works again, the spinner stops, the intro shows
        // and the loading image hides.
        mSwipeRefresh.setEnabled(true);
        mSwipeRefresh.setRefreshing(false);
        mRlIntro.setVisibility(View.VISIBLE);
        mIvLoading.setVisibility(View.GONE);
    }

    @Override
    public void displayCityAction(List<CityLiveResponse.CityLiveData> datas) {
        // Only this page is kept here, while the adapter below gets the page appended to the items
        // it already holds.
        mCityActions = datas;
        // Visibility follows this page together with the items already in the adapter.
        mLlActionListTitle.setVisibility(datas.size() > 0
                || (mAdapter != null && mAdapter.getData().size() > 0) ? View.VISIBLE : View.GONE);
        if (mAdapter != null) {
            mAdapter.addData(datas);
            mAdapter.loadMoreComplete();
            if (mCityActionRecyclerView != null) {
                // After the new items are added, mMapView.onResume() is posted on the recycler to
                // run about 1 ms later.
                mCityActionRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMapView.onResume();
                    }
                }, 1);
            }
        }
    }

    @Override
    public void displayIntroduce(String introduce) {
        // displayIntroduce restores the left alignment and normal text color that showLoadingStyle
        // replaced.
        mTvIntroduce.setText(introduce);
        mTvIntroduce.setGravity(Gravity.LEFT);
        mTvIntroduce.setTextColor(ContextCompat.getColor(this,
                R.color.bwt_primary_content));
    }

    @Override
    public void displayBicycleNum(String bicycleNum) {
        mTvBicycleNum.setText(bicycleNum);
    }

    @Override
    public void showLoadingStyle() {
        mRlIntro.setVisibility(View.GONE);
        mIvLoading.setVisibility(View.VISIBLE);
        // While loading, the intro text is a centered, blue waiting message.
        mTvIntroduce.setText("服务器在等车，稍等片刻哦");
        mTvIntroduce.setGravity(Gravity.CENTER);
        mTvIntroduce.setTextColor(ContextCompat.getColor(this, R.color.scene_text_color_blue));
    }

    @Override
    public void onClick(View view) {
        // Bus maps to 0, bicycle to 1 and parking to 2. Any other view keeps the default of 1.
        int index = 1;
        if (view.getId() == R.id.hp_rl_park) {
            index = 2;
        } else if (view.getId() == R.id.hp_rl_bus) {
            index = 0;
        } else if (view.getId() == R.id.hp_rl_bicycle) {
            index = 1;
        }
        mPresenter.intentToSceneMapPage(index); // 前往地图页面
    }

    @Override
    public void onRefresh() {
        // A new empty list replaces the adapter data before the presenter reloads, so the next
        // load-more offset starts again from 0.
        mCityActions = new ArrayList<>();
        mAdapter.setNewData(mCityActions);
        mPresenter.refreshPageData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The number of items already loaded is the offset of the next page. With 20 shown, the
        // next request starts at 20.
        mPresenter.getCityActivity(mAdapter.getData().size(), true);
    }

    /**
     * An inner class, so it can use the activity's resources. Each row shows the cover image, the
     * type tag, the title and subtitle, the date range and the view count.
     */
    public class RecyclerViewAdapter extends BaseQuickAdapter<CityLiveResponse.CityLiveData, BaseViewHolder> {

        public RecyclerViewAdapter(List<CityLiveResponse.CityLiveData> data) {
            super(R.layout.scene_item_city_action, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityLiveResponse.CityLiveData item) {
            SimpleDraweeView ivLive = helper.getView(R.id.hp_iv_live);
            ivLive.setImageURI(item.getMASTER_PIC());
            // ACTIVITY_TYPE codes "0" to "4" set the tag text and color. Any other code clears the
            // tag text and color. A null type throws.
            if (item.getACTIVITY_TYPE().equals("0")) { // 资讯
                helper.setText(R.id.hp_tv_live_type, "资讯");
                helper.setBackgroundColor(R.id.hp_tv_live_type,
                        ContextCompat.getColor(mContext, R.color.scene_bg_color_live_blue));
            } else if (item.getACTIVITY_TYPE().equals("1")) { // 问卷
                helper.setText(R.id.hp_tv_live_type, "问卷");
                helper.setBackgroundColor(R.id.hp_tv_live_type,
                        ContextCompat.getColor(mContext, R.color.scene_bg_color_live_pink));
            } else if (item.getACTIVITY_TYPE().equals("2")) { // 投票
                helper.setText(R.id.hp_tv_live_type, "投票");
                helper.setBackgroundColor(R.id.hp_tv_live_type,
                        ContextCompat.getColor(mContext, R.color.scene_bg_color_live_orange));
            } else if (item.getACTIVITY_TYPE().equals("3")) { // 线下活动
                helper.setText(R.id.hp_tv_live_type, "线下活动");
                helper.setBackgroundColor(R.id.hp_tv_live_type,
                        ContextCompat.getColor(mContext, R.color.scene_bg_color_live_green));
            } else if (item.getACTIVITY_TYPE().equals("4")) { // 抽奖
                helper.setText(R.id.hp_tv_live_type, "抽奖");
                helper.setBackgroundColor(R.id.hp_tv_live_type,
                        ContextCompat.getColor(mContext, R.color.scene_bg_color_live_purple));
            } else {
                helper.setText(R.id.hp_tv_live_type, "");
                helper.setBackgroundColor(R.id.hp_tv_live_type, Color.TRANSPARENT);
            }

            helper.setText(R.id.hp_tv_live_title, item.getMAIN_TITLE());
            helper.setText(R.id.hp_tv_live_content, item.getSUB_TITLE());
            // The date range is the start and end times, each converted by
            // SceneUtil.changeToMonthDay, joined with a dash.
            helper.setText(R.id.hp_tv_live_time, SceneUtil.changeToMonthDay(item.getSTART_TIME())
                    + "-" + SceneUtil.changeToMonthDay(item.getEND_TIME()));
            // Concatenating with an empty string makes the argument a String, so the text overload
            // of setText is used.
            helper.setText(R.id.hp_tv_live_views, item.getPAGE_VIEWS() + "");
        }
    }

    @Override
    public String getPageTitle() {
        // A fixed page name, whatever station is shown.
        return "站点详情";
    }

    private View getHeaderView() {
        // Inflated against the recycler's parent so it gets layout parameters, but not attached
        // there, because the adapter adds it as the header.
        View headerView = getLayoutInflater().inflate(R.layout.scene_listview_live_header,
                (ViewGroup) mCityActionRecyclerView.getParent(), false);
        mRlIntro = headerView.findViewById(R.id.hp_rl_intro);
        mIvStationIcon = headerView.findViewById(R.id.hp_iv_station_icon);
        mTvStationName = headerView.findViewById(R.id.hp_tv_station_name);
        mTvDistance = headerView.findViewById(R.id.hp_tv_detail_distance);
        mIvMetro = headerView.findViewById(R.id.hp_iv_metro);
        mIvLoading = headerView.findViewById(R.id.hp_iv_site_detail_loading);
        mTvIntroduce = headerView.findViewById(R.id.hp_tv_introduce);
        mMapView = headerView.findViewById(R.id.hp_map_view);
        mRlBus = headerView.findViewById(R.id.hp_rl_bus);
        mTvBusNum = headerView.findViewById(R.id.hp_tv_bus_num);
        mRlBicycle = headerView.findViewById(R.id.hp_rl_bicycle);
        mTvBicycleNum = headerView.findViewById(R.id.hp_tv_bicycle_num);
        mRlPark = headerView.findViewById(R.id.hp_rl_park);
        mTvParkNum = headerView.findViewById(R.id.hp_tv_park_num);
        mLlActionListTitle = headerView.findViewById(R.id.hp_ll_action_list_title);
        return headerView;
    }
}
