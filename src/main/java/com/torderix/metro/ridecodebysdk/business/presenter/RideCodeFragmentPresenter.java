/*
 * Presents the ride-code screen. It loads this page's module groups, splits them into menu entries
 * and change-city entries, and drives the view's dynamic menu and change-city switch. Construction
 * starts an async city-list fetch and registers on the default EventBus, so module data, login,
 * logout, token expiry and user-info refreshes all arrive as main-thread events. detachView
 * unregisters it. Opening the ride code calls the API; on success it marks the stored user info as
 * opened and posts UserInfoRefreshEvent, which this same presenter receives to recompute the
 * change-city switch.
 */
package com.torderix.metro.ridecodebysdk.business.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecodebysdk.RideCodeManager;
import com.torderix.metro.ridecodebysdk.YiSdkManager;
import com.torderix.metro.ridecodebysdk.api.RideCodeApi;
import com.torderix.metro.ridecodebysdk.business.RideCodeFragmentContract;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RideCodeFragmentPresenter extends RideCodeFragmentContract.Presenter {

    private Context mContext;

    /**
     * Filled by showPageModule from groups whose associate value is 15; being non-empty is one of
     * the conditions checkChangeCityEnable needs.
     */
    private List<ModuleItemV3> mChangeCityModuleList = new ArrayList<>();
    /**
     * Items from groups whose associate value is 0, in group order; only the first three reach the
     * view, as left, middle and right entries.
     */
    private List<ModuleItemV3> mMenuModuleList = new ArrayList<>();


    public RideCodeFragmentPresenter(Context context) {
        this.mContext = context;

        //异步获取城市列表
        YiSdkManager.getInstance().getCityList(mContext, true);

        // Paired with the unregister in detachView; without that call the default EventBus keeps a
        // reference to this presenter and keeps delivering events to it after the view is gone.
        EventBus.getDefault().register(this);

        Logger.d("Ride", getClass().getName(), "RideCodeFragmentPresenter", "ride process pid = " + android.os.Process.myPid());
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getPageModule() {
        // Nothing is returned here; the result arrives as a ModuleGroupUpdateEvent, which
        // onModuleGroupRefresh matches on the same "BWTQRCodePage" page id.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, "BWTQRCodePage", true);
    }

    @Override
    public void clickOpenRideCode() {

        RideCodeApi.openRideCode("01", RideCodeManager.getCardId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {

                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {

                        // The stored user info is updated before the refresh event is posted, so
                        // handlers that read UserManager, such as checkChangeCityEnable, already
                        // see the opened state.
                        if (baseResponse.isSuccessfull()) {
                            BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
                            // 先更新本地保存的用户信息中的乘车码状态
                            userInfo.setRideCodeOpen(true);
                            UserManager.getInstance(mContext).updateOrSaveUserInfo(userInfo);
                            // 更新页面显示的用户信息
                            EventBus.getDefault().post(new UserInfoRefreshEvent());
                        } else {
                            ToastUtil.showMessage(mContext,"开通失败");
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        String message = "开通失败";
                        // Only an ApiException supplies the text shown to the user; any other
                        // error shows the generic failure message.
                        if(throwable instanceof ApiException) {
                            message = ((ApiException) throwable).getMessage();
                        }

                        ToastUtil.showMessage(mContext, message);
                    }
                });
    }

    @Override
    public void clickRealName() {
        Router.getInstance()
                .buildWithUrl(RouteConsts.URL_REAL_NAME)
                .navigation(mContext);
    }

    @Override
    public void clickLogin() {
        Router.getInstance()
                .buildWithUrl(RouteConsts.URL_LOGIN)
                .navigation(mContext);
    }

    @Override
    public void clickModule(ModuleItemV3 moduleItem) {

        // A null item is ignored instead of being routed.
        if(moduleItem != null) {
            RouterUtil.navigateByModuleItemV3(mContext, moduleItem);
        }

    }

    /**
     * Both lists are cleared and rebuilt on each module event, so entries from an earlier load
     * never linger. Example: groups [15:{A}, 0:{B,C}, 0:{D,E}] give change-city [A] and menu
     * [B,C,D,E]; the view shows B, C and D, and E is dropped. Groups with any other associate
     * value are skipped.
     */
    private void showPageModule(List<ModuleGroupV3> moduleGroups) {

        Logger.d("Ride", getClass().getName(), "showPageModule", "show page module------------");

        if(mMenuModuleList != null) {
            mMenuModuleList.clear();
        }

        if(mChangeCityModuleList != null) {
            mChangeCityModuleList.clear();
        }

        if(moduleGroups != null && !moduleGroups.isEmpty()) {

            for(ModuleGroupV3 group : moduleGroups) {
                // 15: 切换城市入口, 0: 菜单入口
                if(group.getAppAssociate() == 15) {

                    if(group.getItemList() != null && !group.getItemList().isEmpty()) {
                        mChangeCityModuleList.addAll(group.getItemList());
                    }

                } else if(group.getAppAssociate() == 0 && group.getItemList() != null) {
                    mMenuModuleList.addAll(group.getItemList());
                }
            }
        }

        // Slot mapping by list size: one item fills only the left slot, two fill left and middle,
        // and three or more fill all three. The unused slots get null. An empty list hides the
        // whole menu layout.
        if(mMenuModuleList != null && !mMenuModuleList.isEmpty()) {
            //显示左侧入口
            getView().showDynamicLeftMenu(mMenuModuleList.get(0));

            //显示中间入口
            if(mMenuModuleList.size() == 2) {
                getView().showDynamicMiddleMenu(mMenuModuleList.get(1));
                getView().showDynamicRightMenu(null);
            } else if(mMenuModuleList.size() > 2) {
                getView().showDynamicMiddleMenu(mMenuModuleList.get(1));
                getView().showDynamicRightMenu(mMenuModuleList.get(2));
            } else {
                getView().showDynamicMiddleMenu(null);
                getView().showDynamicRightMenu(null);
            }

            getView().showDynamicMenuLayout();
        } else {
            getView().dismissDynamicMenuLayout();
        }

        // Runs whether or not the menu is shown, so every module refresh also re-evaluates the
        // change-city switch.
        getView().enableChangeCity(checkChangeCityEnable());
    }

    /**
     * Change city is enabled only when the change-city list is non-empty, the user is logged in
     * and the user is real-name authenticated. If any one of these fails, it is disabled.
     */
    private boolean checkChangeCityEnable() {

        boolean enable = mChangeCityModuleList != null && !mChangeCityModuleList.isEmpty();

        // The || short-circuits, so getUserInfo is read only when isLogin is true.
        if(!UserManager.getInstance(mContext).isLogin()
                || !UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()) {
            enable = false;
        }

        return enable;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {

        // Module events for other pages are ignored.
        if(TextUtils.equals("BWTQRCodePage", event.pageUrl)) {
            showPageModule(event.moduleGroups);
        }
    }

    /**
     * Logout and token expiry both re-check the switch against the current login state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        getView().enableChangeCity(checkChangeCityEnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(TokenOverdueEvent event) {
        getView().enableChangeCity(checkChangeCityEnable());
    }

    /**
     * Repeats the constructor's async city-list fetch after login. The change-city switch is not
     * recomputed in this handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent event) {
        //异步获取城市列表
        YiSdkManager.getInstance().getCityList(mContext, true);
    }

    /**
     * Also fires after this presenter's own successful clickOpenRideCode, which posts this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefresh(UserInfoRefreshEvent event) {
        getView().enableChangeCity(checkChangeCityEnable());
    }

}
