/*
 * A multi-type list adapter for the home page: each ModuleGroupV3's item type selects a layout
 * registered in the constructor, and convert fills the matching widget. News, tags, grouped news
 * and notices arrive through setters, which copy them into adapter-owned lists and trigger a full
 * rebind. During that rebind, convert hands those lists to the widgets. Several widgets are kept
 * in fields when bound so that setters, getCurNewsTag and onResume/onPause can reach them. Until
 * their row is bound those fields are null and the calls skip them. Menu and tile taps share a
 * listener that records statistics and then posts an EventBus event or navigates, while ad taps go
 * through onAdClick.
 */
package com.torderix.metro.homepage.newui.foshan;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.newui.AdBanner;
import com.torderix.metro.bwtadui.newui.AdBannerBottomWithArc;
import com.torderix.metro.bwtadui.newui.AdBannerWithoutBackground;
import com.torderix.metro.bwtadui.newui.AdSingleBanner;
import com.torderix.metro.homepage.common.util.permission.PermissionEventV3;
import com.torderix.metro.tools.StringUtil;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.constant.BwtMenuConstants;
import com.torderix.msx.uiwidget.components.couple.BwtCoupleView;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.msx.uiwidget.components.menu.MenuViewBinder;
import com.torderix.msx.uiwidget.components.news.NewsView;
import com.torderix.msx.uiwidget.components.news.NewsViewListByTag;
import com.torderix.msx.uiwidget.components.news.NewsViewWithTag;
import com.torderix.msx.uiwidget.components.notice.NoticeView;
import com.torderix.msx.uiwidget.components.notice.UrgencyNoticeView;
import com.torderix.msx.uiwidget.components.quarter.BwtQuarterView;
import com.torderix.msx.uiwidget.components.slide.BwtSlideView;
import com.torderix.msx.uiwidget.components.station.BwtStationView;
import com.torderix.msx.uiwidget.components.treble.BwtTrebleIView;
import com.torderix.msx.uiwidget.utils.MenuTransformer;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContainerAdapter extends BaseMultiItemQuickAdapter<ModuleGroupV3, BaseViewHolder> {

    /**
     * The list fields here are owned by the adapter and are only cleared and refilled. Widgets
     * receive these same instances in convert, and tap handlers index into them by position.
     */
    private final List<NewsEntity> news = new ArrayList<>();
    private final List<NewsTagEntity> tags = new ArrayList<>();
    private final List<NewsTagWithListEntity> newsListByTag = new ArrayList<>();
    private final List<NoticeEntity> notices = new ArrayList<>();
    private final List<NoticeEntity> urgencyNotices = new ArrayList<>();
    /**
     * This and the widget fields below hold the widget of that type that convert bound most
     * recently. Each is replaced whenever a row of its type is bound again and is null until the
     * first bind.
     */
    private AdBanner adBanner;

    private NewsViewWithTag newsViewWithTag;

    private NewsViewListByTag newsViewListByTag;

    private NoticeView noticeView;

    private UrgencyNoticeView urgencyNoticeView;

    private AdBannerBottomWithArc adBannerBottomWithArc;

    private static final String NEWS_MORE_PAGE = "BWTNewsMorePage";

    /**
     * Stored so the listener reaches a news-with-tags widget bound later in convert, as well as
     * one that is already bound.
     */
    private OnListItemClickListener mNewsTagClickListener;

    /**
     * Each addItemType maps an item type to its row layout. Types 2, 3 and 4 share the menu layout
     * and differ only in what convert passes to the menu container. Types 6 to 9 use the two-,
     * three-, four- and five-tile ad layouts.
     */
    public ContainerAdapter(@Nullable List<ModuleGroupV3> data) {
        super(data);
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
        addItemType(17, R.layout.hp_home_newui_container_nearby_station);

        addItemType(23, R.layout.hp_home_newui_container_banner_nobg_fs);
        addItemType(24, R.layout.hp_home_newui_container_news_with_tag);
        addItemType(25, R.layout.hp_home_newui_container_news_without_tag);

        addItemType(39, R.layout.hp_home_newui_container_banner_with_arc);
        addItemType(42, R.layout.hp_home_newui_container_news_list_by_tag);
        addItemType(44, R.layout.hp_home_newui_container_urgency_notice);
    }

    public void setNews(List<NewsEntity> news) {
        this.news.clear();
        // Null and empty both leave the list empty. The full rebind that follows makes types 10,
        // 24 and 25 pick up the new content.
        if (news != null && !news.isEmpty()) {
            this.news.addAll(news);
        }
        notifyDataSetChanged();
    }

    public void setNewsTags(List<NewsTagEntity> tags) {
        this.tags.clear();
        if (tags != null && !tags.isEmpty()) {
            this.tags.addAll(tags);
        }
        // The already-bound widget receives the argument as passed, null included. The copy in
        // tags is what case 24 hands over on later binds.
        if (newsViewWithTag != null) {
            newsViewWithTag.setTags(tags);
        }
        notifyDataSetChanged();
    }

    public void setNewsListByTag(List<NewsTagWithListEntity> newsWithTag) {
        this.newsListByTag.clear();
        if (newsWithTag != null && !newsWithTag.isEmpty()) {
            this.newsListByTag.addAll(newsWithTag);
        }
        // Same split as for tags. The bound widget gets the caller's list, while convert later
        // binds newsListByTag.
        if (newsViewListByTag != null) {
            newsViewListByTag.setNewsData(newsWithTag);
        }
        notifyDataSetChanged();

    }

    /**
     * Returns the adapter's own list, so changes a caller makes show up the next time case 24
     * binds.
     */
    public List<NewsTagEntity> getTags() {
        return tags;
    }

    public void setOnNewsTagClickListener(OnListItemClickListener listener) {
        mNewsTagClickListener = listener;
        if (newsViewWithTag != null) {
            newsViewWithTag.setNewsTagItemClickListener(mNewsTagClickListener);
        }
    }

    /**
     * Returns an empty string until a news-with-tags row has been bound. After that it asks that
     * widget for its current tag id.
     */
    public String getCurNewsTag() {
        if (newsViewWithTag == null) {
            return "";
        }
        return newsViewWithTag.getCurTagId();
    }

    public void setNotices(List<NoticeEntity> news) {
        this.notices.clear();
        if (news != null && !news.isEmpty()) {
            this.notices.addAll(news);
        }
        notifyDataSetChanged();
    }

    public void setUrgencyNotices(List<NoticeEntity> news) {
        this.urgencyNotices.clear();
        if (news != null && !news.isEmpty()) {
            this.urgencyNotices.addAll(news);
        }
        notifyDataSetChanged();
    }

    /**
     * Affects only the most recently bound main banner (type 1) and notice view (type 16). Other
     * banners and the urgency notice view are not started or stopped here.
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

    @Override
    protected void convert(BaseViewHolder helper, final ModuleGroupV3 item) {
        // Shared by the menu types 2 and 3 and the tile types 6 to 9. The position indexes this
        // group's item list. A remark beginning with android.permission is checked before the scan
        // URL, so such an item posts the permission event even if its URL is the scan page.
        OnListItemClickListener listener = new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                final ModuleItemV3 itemV3 = item.getItemList().get(position);
                //首页菜单统计
                Util.addStatistics(itemV3.getItemCode());

                if (!StringUtil.isEmpty(itemV3.getRemark()) && itemV3.getRemark().startsWith("android.permission")) {
                    EventBus.getDefault().post(new PermissionEventV3("permission", itemV3));
                } else {
                    if (TextUtils.equals("msx://m.torderix.com/scan/index", itemV3.getItemUrl()) || TextUtils.equals("BWTScanPage", itemV3.getItemUrl())) {
                        EventBus.getDefault().post(new PermissionEventV3("scan", itemV3));
                    } else {
                        RouterUtil.navigateByModuleItemV3(mContext, itemV3);
                    }
                }
            }
        };
        // True when the group has five or more items. For example, 4 items gives false and 7 gives
        // true. The value is passed to every MenuViewBinder below.
        boolean maxFive = item.getItemList() != null && item.getItemList().size() >= 5;
        switch (helper.getItemViewType()) {
            case 1:
                // Stored in a field so onResume/onPause can control this banner's playback. Ads
                // come from the cache by the group's adsId, and taps index that same list.
                adBanner = helper.getView(R.id.banner);
                final List<AdvertInfo> ads = CacheHelper.getAdListFromMap(item.getAdsId());
                adBanner.setAdData(ads);
                adBanner.setItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo info = ads.get(position);
                        onAdClick(info);
                    }
                });
                break;

            case 5:
                AdSingleBanner adSingleBanner = helper.getView(R.id.singe_banner);
                final List<AdvertInfo> singleAds = CacheHelper.getAdListFromMap(item.getAdsId());
                adSingleBanner.setAdData(singleAds);
                adSingleBanner.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo info = singleAds.get(position);
                        onAdClick(info);
                    }
                });
                break;
            case 6:
                BwtCoupleView coupleView = helper.getView(R.id.ad_two);
                coupleView.setData(item);
                coupleView.setOnListItemClickListener(listener);
                break;
            case 7:
                BwtTrebleIView treView = helper.getView(R.id.ad_three);
                treView.setData(item);
                treView.setOnListItemClickListener(listener);
                break;
            case 8:
                BwtQuarterView quarterView = helper.getView(R.id.ad_four);
                quarterView.setData(item);
                quarterView.setOnListItemClickListener(listener);
                break;
            case 9:
                BwtSlideView slideView = helper.getView(R.id.ad_fives);
                slideView.setData(item);
                slideView.setOnListItemClickListener(listener);
                break;
            // Types 2 and 3 differ only in the item layout (big or small icon) and the last
            // argument, 0 or 1.
            case 2:
                ((BwtMenuContainer) helper.getView(R.id.menu_container)).setData(item.getItemList(),
                        new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, maxFive, listener), 0);
                break;
            case 3:
                ((BwtMenuContainer) helper.getView(R.id.menu_container)).setData(item.getItemList(),
                        new MenuViewBinder(R.layout.uibiz_menu_item_small_icon, maxFive, listener), 1);
                break;
            case 4:
                // Reorders the items into double-line menu order. The container is still given the
                // original list with mode 2, but taps look up the position in this transformed
                // list. This path has no permission-remark branch.
                final List<ModuleItemV3> modules = MenuTransformer.transform(item.getItemList(), BwtMenuConstants.MENU_TYPE_DOUBLE_LINE);
                ((BwtMenuContainer) helper.getView(R.id.menu_container)).setData(item.getItemList(),
                        new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, maxFive, new OnListItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                ModuleItemV3 itemV3 = modules.get(position);
                                //首页菜单统计
                                Util.addStatistics(itemV3.getItemCode());
                                if (TextUtils.equals("msx://m.torderix.com/scan/index", itemV3.getItemUrl()) || TextUtils.equals("BWTScanPage", itemV3.getItemUrl())) {
                                    EventBus.getDefault().post(new PermissionEventV3("scan", itemV3));
                                } else {
                                    RouterUtil.navigateByModuleItemV3(mContext, itemV3);
                                }
                            }
                        }), 2);
                break;
            case 23:
                // Same as type 14, except a full-width item layout is set before the ad data is
                // bound.
                AdBannerWithoutBackground adBannerWithoutBackground = helper.getView(R.id.banner);
                adBannerWithoutBackground.setItemLayout(R.layout.hp_home_newui_banner_full_width_item);
                final List<AdvertInfo> adsFull = CacheHelper.getAdListFromMap(item.getAdsId());
                adBannerWithoutBackground.setAdData(adsFull);
                adBannerWithoutBackground.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo info = adsFull.get(position);
                        onAdClick(info);
                    }
                });
                break;
            case 39:
                adBannerBottomWithArc = helper.getView(R.id.banner_with_arc);
                final List<AdvertInfo> adsWithArc = CacheHelper.getAdListFromMap(item.getAdsId());
                adBannerBottomWithArc.setAdData(adsWithArc);
                adBannerBottomWithArc.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo info = adsWithArc.get(position);
                        onAdClick(info);
                    }
                });
                break;
            case 24:
                // Kept in a field so the tag and grouped-news setters, setOnNewsTagClickListener
                // and getCurNewsTag can reach this widget. It gets the stored tags, the tag tap
                // listener and the news list. Taps then navigate to the URL of the news item at
                // that position.
                newsViewWithTag = helper.getView(R.id.hp_news_with_tag);
                newsViewWithTag.setShowMore(true);
                newsViewWithTag.setTagShow(true);
                newsViewWithTag.setMenuData(item);
                newsViewWithTag.setTags(tags);
                newsViewWithTag.setNewsTagItemClickListener(mNewsTagClickListener);
                newsViewWithTag.setNewsData(news);
                newsViewWithTag.setNewsItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        NewsEntity item = news.get(position);
                        Router.getInstance().buildWithUrl(item.getUrl()).navigation();
                    }
                });
                break;
            case 25:
                // Same widget class with tags hidden. It is not stored in a field and receives no
                // tag data or tag listener.
                NewsViewWithTag newsViewWithNoTag = helper.getView(R.id.hp_news_without_tag);
                newsViewWithNoTag.setShowMore(true);
                newsViewWithNoTag.setTagShow(false);
                newsViewWithNoTag.setMenuData(item);
                newsViewWithNoTag.setNewsData(news);
                newsViewWithNoTag.setNewsItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        NewsEntity item = news.get(position);
                        Router.getInstance().buildWithUrl(item.getUrl()).navigation();
                    }
                });
                break;
            case 42:
                // Tapping a group opens the URL of its first post. If the post list is null or
                // empty, or its first entry is null, navigation is built from an empty string
                // instead.
                newsViewListByTag = helper.getView(R.id.hp_news_list_by_tag);
                newsViewListByTag.setShowMore(false);
                newsViewListByTag.setMenuData(item);
                newsViewListByTag.setNewsData(newsListByTag);
                newsViewListByTag.setNewsItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        NewsTagWithListEntity newsTagWithListEntity = newsListByTag.get(position);
                        String url;
                        if (newsTagWithListEntity.getPostsAppHomes() != null && !newsTagWithListEntity.getPostsAppHomes().isEmpty() && newsTagWithListEntity.getPostsAppHomes().get(0) != null) {
                            NewsEntity newsEntity = newsTagWithListEntity.getPostsAppHomes().get(0);
                            url = newsEntity.getUrl();
                        } else {
                            url = "";
                        }
                        Router.getInstance().buildWithUrl(url).navigation();
                    }
                });
                break;
            case 10:
                NewsView newsView = helper.getView(R.id.hp_news);
                newsView.setShowMore(true);
                // The shared news list is attached to the group model before setData. The tap
                // handler reads it back through item.getBizNews(), so positions match what the
                // view was given.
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
            case 14:
                AdBannerWithoutBackground adBannerWithoutBg = helper.getView(R.id.banner);
                final List<AdvertInfo> adsNoBg = CacheHelper.getAdListFromMap(item.getAdsId());
                adBannerWithoutBg.setAdData(adsNoBg);
                adBannerWithoutBg.setOnItemClickListener(new OnListItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AdvertInfo info = adsNoBg.get(position);
                        onAdClick(info);
                    }
                });
                break;
            case 16:
                // Kept so onResume/onPause can start and stop this notice view.
                noticeView = helper.getView(R.id.hp_notice);
                noticeView.setNotices(notices);
                break;
            case 44:
                // Kept in a field, but lifecycle calls do not reach it, unlike the regular notice
                // view.
                urgencyNoticeView = helper.getView(R.id.hp_urgency_notice);
                urgencyNoticeView.setNotices(urgencyNotices);
                break;
            case 17:
                BwtStationView stationView = helper.getView(R.id.hp_nearby_station);
                break;
        }
    }

    /**
     * Does nothing when info is null or its jump link is empty. Otherwise it logs the ad with type
     * 2 and its ids before navigating. A link containing "://" is built as a URL, and any other
     * value is treated as a route name.
     */
    private void onAdClick(AdvertInfo info) {
        if (info == null) {
            return;
        }
        String url = info.getJumpLink();
        if (!TextUtils.isEmpty(url)) {
            //广告上报
            TorderixAdManager.getInstance().addLogs(
                    2,
                    info.getAdvertisementId(),
                    info.getAdspaceCode(),
                    info.getAdMaterielId()
            );
            if (url.contains("://")) {
                Router.getInstance()
                        .buildWithUrl(url)
                        .navigation(mContext);
            } else {
                Router.getInstance()
                        .buildWithName(url)
                        .navigation(mContext);
            }
        }
    }

}
