/*
 * Binds each home-page module group to a row layout chosen by its view type, and turns clicks in
 * those rows into navigation. The constructor maps type numbers to layouts, and convert fills the
 * matching widget from either the group's own items or lists held by the adapter (banner ads,
 * notices, news, nearby stations, common lines). Those lists are refilled by the set methods,
 * which then rebind every row. Clicks end in onAdClick, which checks login when asked and posts
 * the target on EventBus; taxi items first fetch a token and build a signed URL. The banner and
 * notice views kept during binding are what onResume and onPause start and stop.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.newui.AdBanner;
import com.torderix.metro.bwtadui.newui.AdBannerWithoutBackground;
import com.torderix.metro.bwtadui.newui.AdSingleBanner;
import com.torderix.metro.homepage.common.util.permission.PermissionEventV3;
import com.torderix.metro.homepage.newui.changzhou.api.XbApi;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.metro.homepage.newui.changzhou.model.TaxiModel;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseTaxiResp;
import com.torderix.metro.homepage.newui.changzhou.view.CommonUseBusLineView;
import com.torderix.metro.homepage.newui.changzhou.view.NearStationView;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.constant.BwtMenuConstants;
import com.torderix.msx.uiwidget.components.couple.BwtCoupleView;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.msx.uiwidget.components.menu.MenuViewBinder;
import com.torderix.msx.uiwidget.components.news.NewsView;
import com.torderix.msx.uiwidget.components.notice.NoticeView;
import com.torderix.msx.uiwidget.components.notice.ScrollNoticeView;
import com.torderix.msx.uiwidget.components.quarter.BwtQuarterView;
import com.torderix.msx.uiwidget.components.slide.BwtSlideView;
import com.torderix.msx.uiwidget.components.treble.BwtTrebleIView;
import com.torderix.msx.uiwidget.utils.MenuTransformer;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjy.encryption.Hash;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContainerAdapter extends BaseMultiItemQuickAdapter<ModuleGroupV3, BaseViewHolder> {
    private static final String NEWS_MORE_PAGE = "BWTNewsMorePage";
    private static final String TAXI_APP_ID = "YOUR_TAXI_APP_ID";
    private static final String TAXI_APP_KEY = "YOUR_TAXI_APP_KEY";
    /**
     * Set only when a type 1 row is bound, so it stays null until then; if several type 1 rows are
     * bound, only the last one is kept and driven by onResume and onPause.
     */
    private AdBanner adBanner;
    /**
     * Set only when a type 16 row is bound, and null until then, like adBanner.
     */
    private NoticeView noticeView;
    /**
     * The list instances are kept and refilled in place by their setters, so convert and the click
     * listeners read the contents of the last set call.
     */
    private final List<NewsEntity> news = new ArrayList<>();
    private final List<NewsTagEntity> tags = new ArrayList<>();
    private final List<NoticeEntity> notices = new ArrayList<>();
    /**
     * Backs the type 1 banner; banner click positions index into this same list.
     */
    private List<AdvertInfo> ads = new ArrayList<>();
    private List<NearStationModel> nearStationModelList = new ArrayList<>();
    private List<CommonUseLineModel> commonUseLineModelList = new ArrayList<>();

    public ContainerAdapter(@Nullable List<ModuleGroupV3> data) {
        super(data);
        // Types 2, 3 and 4 share one menu layout; convert tells them apart by the item layout and
        // the last argument it passes to BwtMenuContainer.setData.
        addItemType(1, R.layout.hp_home_newui_container_banner);
        addItemType(2, R.layout.hp_home_newui_container_menu);
        addItemType(3, R.layout.hp_home_newui_container_menu);
        addItemType(4, R.layout.hp_home_newui_container_menu);
        addItemType(5, R.layout.hp_home_newui_container_singe);
        addItemType(6, R.layout.hp_home_newui_container_ad_two);
        addItemType(7, R.layout.hp_home_newui_container_ad_three);
        addItemType(8, R.layout.hp_home_newui_container_ad_four);
        addItemType(9, R.layout.hp_home_newui_container_ad_fives);
        addItemType(10, R.layout.hp_home_newui_container_news);
        addItemType(14, R.layout.hp_home_newui_container_banner_nobg);
        addItemType(16, R.layout.hp_home_newui_container_notice);
        addItemType(33, R.layout.hp_home_changzx_container_near_station_layout);
        addItemType(32, R.layout.hp_home_changzx_container_common_use_line_layout);
    }

    /**
     * Null or empty input clears the news; notifyDataSetChanged rebinds every row, not just the
     * news row.
     */
    public void setNews(List<NewsEntity> news) {
        this.news.clear();
        if (news != null && !news.isEmpty()) {
            this.news.addAll(news);
        }
        notifyDataSetChanged();
    }

    /**
     * Null or empty input clears the notices that the type 16 row shows on its next bind.
     */
    public void setNotices(List<NoticeEntity> notices) {
        this.notices.clear();
        if (notices != null && !notices.isEmpty()) {
            this.notices.addAll(notices);
        }
        notifyDataSetChanged();
    }

    /**
     * Expects a non-null list, since data goes straight to addAll; the rebind hands the refilled
     * list to the banner again.
     */
    public void setNewAdBannerData(List<AdvertInfo> data) {
        if (ads != null) {
            ads.clear();
            ads.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Null data leaves the list empty; the type 33 row picks up the new contents on the rebind.
     */
    public void setNearStationData(List<NearStationModel> data) {
        if (nearStationModelList != null) {
            nearStationModelList.clear();
            if (data!= null) {
                nearStationModelList.addAll(data);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Same clear-then-fill pattern for the list shown by type 32 rows.
     */
    public void setCommonUseLineModelList(List<CommonUseLineModel> commonUseLineModelList) {
        if (this.commonUseLineModelList != null) {
            this.commonUseLineModelList.clear();
            if (commonUseLineModelList!= null) {
                this.commonUseLineModelList.addAll(commonUseLineModelList);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Affects only views already kept by convert; if no banner or notice row has been bound yet,
     * both checks skip.
     */
    public void onResume() {
        if (adBanner != null) {
            adBanner.setAdPlaying(true);
        }
        if (noticeView != null) {
            noticeView.startPlaying();
        }
    }

    public void onPause() {
        if (adBanner != null) {
            adBanner.setAdPlaying(false);
        }
        if (noticeView != null) {
            noticeView.stopPlaying();
        }
    }

    /**
     * Runs on every bind of a row, so all listeners are rebuilt each time and close over the
     * current item and the adapter's lists.
     */
    @Override
    protected void convert(BaseViewHolder helper, final ModuleGroupV3 item) {
        // Shared handler for the menu rows of types 2 and 3 and the ad grid rows of types 6 to 9;
        // position indexes item.getItemList().
        final OnListItemClickListener clickListener = new OnListItemClickListener() {

            @Override
            public void onItemClick(int position) {
                final ModuleItemV3 moduleItem = item.getItemList().get(position);
                Util.addStatistics(moduleItem.getItemCode());
                String url = moduleItem.getItemUrl();
                /**
                 * 统一处理项目内的跳转
                 */
                if (url.contains("type=czxTravel")) {//出行助手
                    // Appends the stored phone as a path segment; for example, a url ending in
                    // "type=czxTravel" gets "&s=/index/index/index/sendmobile/" and then the phone
                    // added.
                    String targetUrl = url + "&s=/index/index/index/sendmobile/" +
                            XbKvUtil.getInstance(mContext).getPhone();
                    onAdClick(targetUrl, moduleItem.isLogin());
                } else if (url.contains("type=czxTaxi")) { //出租车
                    // jumpTaxi does its own login check and network call, so any navigation
                    // happens later in its subscriber.
                    jumpTaxi(moduleItem, moduleItem.isLogin());
                } else if (TextUtils.equals(moduleItem.getItemName(), "NFC充值")) {
                    onAdClick("NFC", moduleItem.isLogin());
                } else {
                    onAdClick(url, moduleItem.isLogin());
                }
            }
        };

        // For example, a group of 4 items gives false, and 5 or more gives true; a null item list
        // also gives false. Only the menu binders of types 2 to 4 use it.
        final boolean isLarge = item.getItemList() != null && item.getItemList().size() >= 5;
        switch (helper.getItemViewType()) {
            case 1:
                // Kept so that onResume and onPause can start and stop it.
                adBanner = helper.getView(R.id.banner);
                adBanner.setAdData(ads);
                adBanner.setItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Reads the adapter's ads list, the same one given to setAdData above, so
                        // a later setNewAdBannerData changes what a position resolves to.
                        AdvertInfo adInfo = ads.get(position);
                        if (adInfo != null) {
                            String url = adInfo.getJumpLink();
                            onAdClick(url);
                        }
                    }
                });
                break;

            case 14:
                final AdBannerWithoutBackground bannerWithoutBackground = helper.getView(R.id.banner);
                // Ads are looked up from the cache by the group's ads id on each bind; the
                // listener closes over this exact list, so positions match what the banner was
                // given.
                final List<AdvertInfo> adList = CacheHelper.getAdListFromMap(item.getAdsId());
                bannerWithoutBackground.setAdData(adList);
                bannerWithoutBackground.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo adInfo = adList.get(position);
                        if (adInfo != null) {
                            String url = adInfo.getJumpLink();
                            onAdClick(url);
                        }
                    }
                });

                break;
            case 5:
                final AdSingleBanner adSingleBanner = helper.getView(R.id.singe_banner);
                // Same cache lookup and captured list as the type 14 banner.
                final List<AdvertInfo> singleAds = CacheHelper.getAdListFromMap(item.getAdsId());
                adSingleBanner.setAdData(singleAds);

                adSingleBanner.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo adInfo = singleAds.get(position);
                        if (adInfo != null) {
                            String url = adInfo.getJumpLink();
                            onAdClick(url);
                        }
                    }
                });
                break;
            case 16:
                noticeView = helper.getView(R.id.hp_notice);
                // Every notice click opens the same line notice list page; the clicked entity is
                // not used.
                noticeView.setNoticeClickListener(new ScrollNoticeView.OnNoticeClickListener() {
                    @Override
                    public void onClick(NoticeEntity entity) {
                        String originUrl = "city-app/linenoticelist.html?jumptype=1&_rv=true&_tv=true&_abs=true&_bbv=true&_im=true";
                        Router.getInstance()
                                .buildWithName("BWTXBLineNoticePage")
                                .withString("origin_url", originUrl)
                                .navigation();
                    }
                });
                noticeView.setNotices(notices);

                break;
            case 6:
                BwtCoupleView couple = helper.getView(R.id.ad_two);
                couple.setData(item);
                couple.setOnListItemClickListener(clickListener);
                break;
            case 7:
                BwtTrebleIView treble = helper.getView(R.id.ad_three);
                treble.setData(item);
                treble.setOnListItemClickListener(clickListener);
                break;
            case 8:
                BwtQuarterView quarter = helper.getView(R.id.ad_four);
                quarter.setData(item);
                quarter.setOnListItemClickListener(clickListener);
                break;
            case 9:
                BwtSlideView slide = helper.getView(R.id.ad_fives);
                slide.setData(item);
                slide.setOnListItemClickListener(clickListener);
                break;
            case 10:
                NewsView newsView = helper.getView(R.id.hp_news);
                newsView.setShowMore(true);
                // The adapter's news list is attached to the group before setData, and the click
                // handler reads it back from the group, so both see the list last passed to
                // setNews.
                item.setBizNews(news);
                newsView.setData(item);
                newsView.setOnListItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        NewsEntity newsEntity = item.getBizNews().get(position);
                        Router.getInstance().buildWithUrl(newsEntity.getUrl()).navigation();
                    }
                });
                break;
            case 3:
                BwtMenuContainer smallIcon = helper.getView(R.id.menu_container);
                // Types 3 and 2 differ only in the item layout and the final argument given to
                // setData.
                smallIcon.setData(item.getItemList(), new MenuViewBinder(R.layout.uibiz_menu_item_small_icon, isLarge, clickListener), 1);

                break;
            case 2:
                BwtMenuContainer bigIcon = helper.getView(R.id.menu_container);
                bigIcon.setData(item.getItemList(), new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, isLarge, clickListener), 0);
                break;
            case 4:
                BwtMenuContainer container = helper.getView(R.id.menu_container);
                // Click positions in this row resolve against this transformed list, while the
                // container itself is given the untransformed item list.
                final List<ModuleItemV3> modules = MenuTransformer.transform(item.getItemList(), BwtMenuConstants.MENU_TYPE_DOUBLE_LINE);
                container.setData(item.getItemList(), new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, isLarge, new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        ModuleItemV3 moduleItem = modules.get(position);
                        Util.addStatistics(moduleItem.getItemCode());
                        // 扫码入口需先申请权限
                        if (TextUtils.equals("msx://m.torderix.com/scan/index", moduleItem.getItemUrl()) || TextUtils.equals("BWTScanPage", moduleItem.getItemUrl())) {
                            EventBus.getDefault().post(new PermissionEventV3("scan", moduleItem));
                            return;
                        }
                        // All other entries navigate through RouterUtil, without the login check
                        // that clickListener applies.
                        RouterUtil.navigateByModuleItemV3(mContext, moduleItem);
                    }
                }), 2);
                break;

            case 33:
                NearStationView nearStationView = helper.getView(R.id.near_station_view);
                nearStationView.setListener(new NearStationView.OnNearStationListener() {
                    @Override
                    public void onStationClick(NearStationModel station) {
                        // Builds a site details URL from the station's name and id, with longitude
                        // as START_LOACTION_LNG and latitude as START_LOACTION_LAT.
                        String targetUrl = "xbapp://open/bus-app/siteDetails.html?NAME=" + station.Station_Name
                                +"&ID=" + station.Station_Id +"&START_LOACTION_LNG=" +station.LatLng.longitude
                                +"&START_LOACTION_LAT="+station.LatLng.latitude+"&_tv=true&_rv=false&_abs=true&_bbv=true&_im=true";
                        onAdClick(targetUrl);
                    }
                });

                // Passes the list filled by setNearStationData.
                nearStationView.setNewData(nearStationModelList);
                break;

            case 32:
                CommonUseBusLineView commonUseBusLineView = helper.getView(R.id.common_use_bus_line_view);
                commonUseBusLineView.setListener(new CommonUseBusLineView.CommonUseLineListener() {
                    @Override
                    public void onClick(CommonUseLineModel commonUseLineModel) {
                        String targetUrl = "xbapp://open/" + commonUseLineModel.url;
                        onAdClick(targetUrl);
                    }
                });
                commonUseBusLineView.setNewData(commonUseLineModelList);
                break;

            default:
                break;
        }
    }

    /**
     * If login is required and the user is not logged in, opens the login page and sends no
     * request. Otherwise it requests a taxi token signed from the app id, the app key and the
     * phone.
     */
    private void jumpTaxi(final ModuleItemV3 item, boolean needLogin) {
        if (!needLogin || XbKvUtil.getInstance(mContext).isLogin()) {
            String authId = TAXI_APP_ID;
            String phone = XbKvUtil.getInstance(mContext).getPhone();
            String sign = XbNetUtil.getSign(authId, TAXI_APP_KEY, phone);
            XbApi.getTaxiToken(authId, phone, sign).subscribe(
                    new Consumer<BaseTaxiResp<TaxiModel>>() {
                        @Override
                        public void accept(BaseTaxiResp<TaxiModel> resp) throws Exception {
                            if (resp != null && resp.data != null) {
                                TaxiModel model = resp.data;
                                String url = model.url;
                                String token = model.token;
                                // The built URL is used only when the base URL plus the returned
                                // path equals NetConstant.TAXI_URL; any other path, or a null
                                // response or data, ends without navigation.
                                if (TextUtils.equals(NetConstant.TAXI_URL, NetConstant.TAXI_BASE_URL + url)) {
                                    String lat = XbKvUtil.getInstance(mContext).GetLocationLatitude();
                                    String lng = XbKvUtil.getInstance(mContext).GetLocationLongitude();
                                    // This query string is both signed and sent; for example, app
                                    // id A, lat 1.0, lng 2.0 and token T give
                                    // "appid=A&lat=1.0&lng=2.0&token=T".
                                    String signString = "appid=" + TAXI_APP_ID +
                                            "&lat=" + lat +
                                            "&lng=" + lng +
                                            "&token=" + token;

                                    // The signature is the MD5 of the query string with the app
                                    // key appended, then upper-cased; the key itself does not
                                    // appear in the URL.
                                    String signFlag = Hash.getMD5(signString + TAXI_APP_KEY);
                                    String signFlagString = signFlag.toUpperCase();
                                    String finalUrl = NetConstant.TAXI_BASE_URL + url + "?"
                                            + signString + "&sign="
                                            + signFlagString;

                                    // The czxTaxi marker is appended after the sign parameter, so
                                    // it is not part of the signed string.
                                    String finalTaxiUrl = finalUrl + "&type=czxTaxi";
                                    // The outer this is needed inside the anonymous Consumer;
                                    // login is checked again using the item's flag.
                                    ContainerAdapter.this.onAdClick(finalTaxiUrl, item.isLogin());
                                }
                            }
                        }

                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Failures are only printed, and no navigation happens.
                            throwable.printStackTrace();
                        }
                    });
        } else {
            //未登录跳转登录
            String url = "city-app/login.html?jumptype=2&_tv=false&_bbv=false&_rv=false&_abs=true&_im=true";
            Router.getInstance()
                    .buildWithName(RouteConsts.URL_LOGIN)
                    .withString("origin_url", url)
                    .navigation();
        }
    }

    /**
     * Login check used by clickListener and jumpTaxi: if login is not needed or the user is logged
     * in, it forwards to the one-argument overload; otherwise it opens the login page and drops
     * the target.
     */
    private void onAdClick(String targetUrl, boolean needLogin) {
        if (!needLogin || XbKvUtil.getInstance(mContext).isLogin()) {
            onAdClick(targetUrl);
        } else {
            String originUrl = "city-app/login.html?jumptype=2&_tv=false&_bbv=false&_rv=false&_abs=true&_im=true";
            Router.getInstance()
                    .buildWithName(RouteConsts.URL_LOGIN)
                    .withString("origin_url", originUrl)
                    .navigation();
        }
    }

    /**
     * Every navigation path in this adapter ends here: a non-empty target is posted as a
     * CommBizEvent tagged "Xb_Home_Jump" for a subscriber to handle, while null or empty only
     * logs.
     */
    private void onAdClick(String targetUrl) {
        if (!TextUtils.isEmpty(targetUrl)) {
            Log.e("targetUrl", targetUrl);
            EventBus.getDefault().post(new CommBizEvent("Xb_Home_Jump", targetUrl));
        } else {
            Log.e("xb_home_fragment", "targetUrl is null");
        }
    }
}
