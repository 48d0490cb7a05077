/*
 * Drives the mine page. On attach it registers for EventBus events, pushes the stored user info,
 * requests this page's module groups and sets the message red dot. Module groups arrive through
 * ModuleGroupUpdateEvent and are pruned by check. filterTopItem then sends groups with
 * appAssociate 13 or 21 to the top and header areas and passes the rest to setMenuData. Login,
 * logout, token and user-info events re-evaluate the user status, while login, logout and city
 * changes reload the modules.
 */
package com.torderix.metro.mine.newui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.event.CleanCacheEvent;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CityChangedEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMinePresenter extends NewMineContract.Presenter {

    private Context mContext;

    public NewMinePresenter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Page id sent with the module request and compared with ModuleGroupUpdateEvent.pageUrl, so
     * groups loaded for other pages are ignored.
     */
    private static final String PAGE_URL = "BWTMinePage";

    @Override
    public void attachView(@NonNull NewMineContract.View mBaseView) {
        super.attachView(mBaseView);
        // Registering before the first refresh lets the subscriber methods below receive events
        // posted in response to that request.
        EventBus.getDefault().register(this);
        getView().setUserInfo(UserManager.getInstance(mContext).getUserInfo());
        refreshMine(false);
        getUserStatus();
        refreshRedDot();
    }

    private void refreshRedDot() {
        // A true stored read status shows the dot and false hides it; onMsgCountChange later sets
        // it again from the unread count.
        if (SharePreference.getInstance().getMsgReadStatus()) {
            getView().showMsgReddot();
        } else {
            getView().hideMsgReddot();
        }
    }

    @Override
    public void detachView() {
        // Unregistering before the view is released keeps the event handlers from calling getView
        // after detach.
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Override
    void refreshMine(boolean showLoading) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, showLoading);
    }

    /**
     * Groups with appAssociate 13 or 21 are handed to the top or header views and then removed
     * from the passed list itself, which is returned with the remaining groups in their original
     * order.
     */
    private List<ModuleGroupV3> filterTopItem(List<ModuleGroupV3> result) {
        List<ModuleGroupV3> list = new ArrayList<>();
        for (ModuleGroupV3 moduleGroupV3 : result) {
            if (moduleGroupV3.getAppAssociate() == 13) {
                list.add(moduleGroupV3);
                getView().setTopData(moduleGroupV3);
            } else if (moduleGroupV3.getAppAssociate() == 21) {
                list.add(moduleGroupV3);
                getView().addHeaderAdapter(moduleGroupV3);
                if (moduleGroupV3.getItemList() != null && !moduleGroupV3.getItemList().isEmpty()) {
                    BwtUserInfo userinfo = UserManager.getInstance(mContext).getUserInfo();

                    for (ModuleItemV3 itemV3 : moduleGroupV3.getItemList()) {
                        // Each header item is matched by item code and filled from the current
                        // user info with the coupon count, the money value or the meter value.
                        if ("30000000008".equals(itemV3.getItemCode())) {
                            getView().refreshHeaderModule(userinfo.getCouponNum() + "", itemV3);
                        } else if ("30000000000".equals(itemV3.getItemCode())) {
                            // The money value is divided by 100 and shown with two decimals, e.g.
                            // 1234 gives 12.34 and 5 gives 0.05; exactly 0 goes straight to 0.00.
                            getView().refreshHeaderModule(0 == userinfo.getUserMoney() ? "0.00" : keepTwo(userinfo.getUserMoney() / 100.0F), itemV3);
                        } else if ("30000000001".equals(itemV3.getItemCode())) {
                            getView().refreshHeaderModule(userinfo.getUserMeter() + "", itemV3);
                        }
                    }
                }
            }
        }
        // Removal happens in this second loop because removing inside the for-each above would
        // throw ConcurrentModificationException.
        for (ModuleGroupV3 group : list) {
            result.remove(group);
        }
        return result;
    }

    private String keepTwo(float f) {
        // The pattern always prints two fraction digits and at least one integer digit, so 0.5F
        // formats as 0.50.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(f);
    }

    private void getUserStatus() {
        boolean isLogin = UserManager.getInstance(mContext).isLogin();
        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        if (isLogin) {
            getView().setUserInfo(userInfo);
        } else {
            getView().userLogout();
        }
        // The && short-circuits, so user info is dereferenced only when logged in; logged-out
        // users always get the auth view hidden.
        if (isLogin && !userInfo.isRealNameAuth()) {
            getView().showAuthidView();
        } else {
            getView().hideAuthidView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent event) {
        getUserStatus();
        // Login and logout reload the modules with loading shown, unlike the city-change reload.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogout(LogoutEvent event) {
        getUserStatus();
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventTokenOverdue(TokenOverdueEvent event) {
        getUserStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefershEvent(UserInfoRefreshEvent event) {
        getUserStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCityChanged(CityChangedEvent event) {
        Logger.d("Mine", getClass().getName(), "onEventCityChanged", "city changed : id = " + event.cityId + ", name = " + event.cityName);
        //城市变化，刷新页面
        refreshMine(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        // Events for other pages or with a null group list are dropped, and refreshFinish is then
        // not called.
        if (TextUtils.equals(PAGE_URL, event.pageUrl) && event.moduleGroups != null) {
            List<ModuleGroupV3> result = check(event.moduleGroups);
            getView().setMenuData(filterTopItem(result));
            //隐藏刷新
            getView().refreshFinish();
        }
    }

    private List<ModuleGroupV3> check(List<ModuleGroupV3> moduleGroupV3List) {
        //过滤掉不支持的类型
        //11 12 13 不做处理
        ListIterator<ModuleGroupV3> iterator = moduleGroupV3List.listIterator();
        while (iterator.hasNext()) {
            ModuleGroupV3 item = iterator.next();
            //具体处理类型的不处理

            if ((item.getItemType() < 11 || item.getItemType() > 13) && item.getAppAssociate() != 21 &&
                    item.getAppAssociate() != 24 && item.getAppAssociate() != 2) {
                iterator.remove();
            }
        }
        return moduleGroupV3List;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCountChange(CommBizEvent commBizEvent) {
        if (TextUtils.equals("BWTUnreadMsgCount", commBizEvent.key)) {
            int count = 0;
            try {
                // A non-numeric count leaves the value at 0, so the dot is hidden, as it is for
                // negative counts.
                count = Integer.parseInt(commBizEvent.content);
            } catch (NumberFormatException e) {
                // 非数字时按 0 处理
            }
            if (count > 0) {
                getView().showMsgReddot();
            } else {
                getView().hideMsgReddot();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void clearPicCache(CleanCacheEvent event) {
        Glide.get(mContext).clearDiskCache();
        Fresco.getImagePipeline().clearCaches();
    }


}
