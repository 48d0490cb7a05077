/*
 * Fills the account, balance and coupon cards in the mine page header with values fetched through
 * RxJava calls to MineApi. The view first hands over the account modules and the has-account flag,
 * then asks for a given ModuleItemV3 to be refreshed. The item code decides which request runs,
 * and results come back through getView().refreshHeaderModule and refreshHeaderModuleRedhot. Each
 * kind of request keeps its own Disposable field, which is passed to removeDisposable before it is
 * replaced and to addDisposable afterwards. Between attachView and detachView it also listens on
 * EventBus and reloads account data when a pay-success event arrives.
 */
package com.torderix.metro.mine.newui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.R;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.mine.common.api.AccountResult;
import com.torderix.metro.mine.common.api.BalanceAccountResult;
import com.torderix.metro.mine.common.api.BalanceResult;
import com.torderix.metro.mine.common.api.MineApi;
import com.torderix.metro.mine.common.data.MineSpUtil;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.router.Router;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineHeadPresenter extends NewMineContract.HeadPresenter {
    private Context mContext;
    private static final String PAGE_URL = "BWTMinePage";
    private Disposable mCouponHasNewDisposable;
    private Disposable mWalletIndexDisposable;
    private List<ModuleItemV3> mAccountModules = new ArrayList<>();
    private Disposable mBalanceDisposable;
    private Disposable mBalanceDetailDisposable;
    /**
     * Starts at zero, so the first coupon refresh that comes through refreshHeaderModule always
     * passes the 3-second gap check.
     */
    private long lastQueryTime;//记录上一次查询接口的时间
    /**
     * Until the view calls setHasAccountInfo(true), refreshHeaderModule ignores every item.
     */
    private boolean mHasAccountInfo = false;//是否存在账户信息

    /**
     * Set by refreshAccountBalanceInfo and reused there when later calls pass null.
     */
    private ModuleItemV3 balanceItem;//获取余额的头部model

    public MineHeadPresenter(Context context) {
        mContext = context;
    }


    @Override
    public void attachView(@NonNull NewMineContract.View view) {
        super.attachView(view);
        // Paired with the unregister in detachView; onBWTPaySuccess only receives events in
        // between, which matters because its chain calls getView().
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Override
    void setHasAccountInfo(boolean hasAccountInfo) {
        this.mHasAccountInfo = hasAccountInfo;
    }

    @Override
    void setAccountModule(List<ModuleItemV3> moduleItemV3s) {
        // The list is kept by reference; updateUserInfo and onBWTPaySuccess iterate over it later.
        mAccountModules = moduleItemV3s;
    }

    @Override
    void refreshCounponModule(ModuleItemV3 moduleItemV3) {
        if (null == moduleItemV3) {
            return;
        }
        // Only the item with code 30000000008 triggers a coupon query; any other item is ignored.
        if ("30000000008".equals(moduleItemV3.getItemCode())) {
            refreshCounpon(moduleItemV3);
        }
    }

    @Override
    void refreshAccountBalanceInfo(ModuleItemV3 moduleItemV3) {
        // When account modules are set, the account query runs, and it ends with a balance query
        // for this same item.
        if (!mAccountModules.isEmpty()) {
            getAccountInfo(true, moduleItemV3);
        }
        // A non-null item replaces the stored balanceItem; a null item falls back to the one saved
        // earlier.
        if (moduleItemV3 != null) {
            this.balanceItem = moduleItemV3;
            getBalanceByAccountList(balanceItem);
        }
        if (balanceItem != null) {
            getBalanceByAccountList(balanceItem);
        }

    }

    @Override
    void refreshHeaderModule(ModuleItemV3 moduleItemV3) {
        if (!mHasAccountInfo) {
            return;
        }
        if (null == moduleItemV3) {
            return;
        }
        // Coupon refreshes from here are throttled: a call within 3000 ms of the last one that got
        // through is dropped. For example, with calls at 10000 and 12000 ms, the second sees a gap
        // of 2000 and returns.
        if ("30000000008".equals(moduleItemV3.getItemCode())) {
            long currentTimeMillis = System.currentTimeMillis();
            if (Math.abs(currentTimeMillis - lastQueryTime) < 3000) {
                return;
            }
            lastQueryTime = currentTimeMillis;
            refreshCounpon(moduleItemV3);
            return;
        }
        // Codes 30000000000 and 30000000001 reload account info; any other code does nothing.
        if ("30000000000".equals(moduleItemV3.getItemCode()) || "30000000001".equals(moduleItemV3.getItemCode())) {
            getAccountInfo(true, moduleItemV3);
        }
    }

    @Override
    void refreshHeaderModuleRedhot(ModuleItemV3 moduleItemV3) {
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }
        if (null == moduleItemV3) {
            return;
        }
        // Unlike refreshHeaderModule, any non-null item triggers the coupon query here, with no
        // code check and no 3-second throttle.
        refreshCounpon(moduleItemV3);
        return;
    }

    /**
     * 获取优惠券信息
     */
    private void refreshCounpon(ModuleItemV3 moduleItemV3) {
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }
        removeDisposable(mCouponHasNewDisposable);
        // The coupon query is sent 3 seconds after subscribing, through the timer and flatMap.
        mCouponHasNewDisposable = Observable.timer(3, TimeUnit.SECONDS).flatMap(iNum -> {
            return MineApi.queryCouponHasNew();
        }).subscribe(response -> {
            // A null response or result is ignored and errors go to an empty consumer; otherwise a
            // newCount above zero turns on the red dot, and the valid count, as text, becomes the
            // card value.
            if (response != null && response.getResult() != null) {
                boolean isNew = response.getResult().getNewCount() > 0 ? true : false;
                getView().refreshHeaderModuleRedhot(isNew, moduleItemV3);
                getView().refreshHeaderModule("" + response.getResult().getValidCount(), moduleItemV3);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
        addDisposable(mCouponHasNewDisposable);
    }

    private void getAccountInfo(boolean loadNetData, final ModuleItemV3 itemV3) {
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }
        if (!loadNetData) {
            return;
        }
        // Every city except id 3601 first fetches the account list after a 1-second delay; city
        // 3601 goes straight to the balance query.
        if (CityManager.getCurrCityId() != 3601) {
            removeDisposable(mWalletIndexDisposable);
            mWalletIndexDisposable = Observable.timer(1, TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<BaseResponse<AccountResult>>>() {
                @Override
                public ObservableSource<BaseResponse<AccountResult>> apply(Long aLong) throws Exception {
                    return MineApi.getAccountInfo();
                }
            }).subscribe(new BaseApiResultConsumer<BaseResponse<AccountResult>>() {
                @Override
                protected void handleResult(BaseResponse<AccountResult> response) throws Exception {
                    super.handleResult(response);
                    // updateUserInfo returns early on a null or empty list, but the balance query
                    // below still runs for this item.
                    List<AccountResult.Accounts> accounts = response.getResult().getAccounts();
                    updateUserInfo(accounts);
                    getBalanceByAccountList(itemV3);
                }
            }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                @Override
                protected void handleError(Throwable throwable, boolean handled) throws Exception {
                    super.handleError(throwable, handled);
                }
            });
            addDisposable(mWalletIndexDisposable);
        } else {
            getBalanceByAccountList(itemV3);
        }
    }

    private void updateUserInfo(List<AccountResult.Accounts> accounts) {
        if (accounts == null || accounts.isEmpty()) {
            return;
        }
        // The accounts are saved before parsing, so the stored list is updated even when no type 1
        // or type 2 entry exists.
        MineSpUtil.saveAccounts(mContext, accounts);
        int tempUserMeter = 0;
        int tempUserMoney = 0;
        // Type 1 sets the meter value and type 2 sets the money value; if several accounts share a
        // type, the last one wins. A default account of either type also saves its type as the pay
        // style.
        for (AccountResult.Accounts account : accounts) {
            if (account.getAccountType() == 1) {
                tempUserMeter = account.getBalance();
                if (account.isDefaultAccount()) {
                    MineSpUtil.savePayStyle(mContext, 1);
                }
            }
            if (account.getAccountType() == 2) {
                tempUserMoney = account.getBalance();
                if (account.isDefaultAccount()) {
                    MineSpUtil.savePayStyle(mContext, 2);
                }
            }
        }
        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        userInfo.setUserMeter(tempUserMeter);
        userInfo.setUserMoney(tempUserMoney);
        UserManager.getInstance(mContext).updateOrSaveUserInfo(userInfo);
        // This check runs after the loop, so intelligent-fee users end up with pay style 0
        // whatever their default account was.
        if (UserManager.getInstance(mContext).getUserInfo().isIntelligentFee()) {
            MineSpUtil.savePayStyle(mContext, 0);
        }
        //设置卡片头部基础数据（余额 账户传过来后更新）
        for (ModuleItemV3 item : mAccountModules) {
            if ("30000000000".equals(item.getItemCode())) {
                if (3202 != CityManager.getCurrCityId()) {
                    // Money is stored in cents and divided as a float: 1234 shows as 12.34 and
                    // 1200 as 12.0, because only zero gets the fixed 0.00 text. City 3202 skips
                    // this card.
                    getView().refreshHeaderModule(tempUserMoney == 0 ? "0.00" : tempUserMoney / (float) 100 + "", item);
                }
            }
            if ("30000000001".equals(item.getItemCode())) {
                // A negative meter balance is shown as a dash; zero or more is shown as the number
                // itself.
                getView().refreshHeaderModule(tempUserMeter < 0 ? "-" : tempUserMeter + "", item);
            }
        }
    }

    private void getBalanceByAccountList(ModuleItemV3 itemV3) {
        removeDisposable(mBalanceDisposable);
        // Only the first returned account is used; a null or empty list ends the chain with no
        // header update, and errors go to an empty consumer.
        mBalanceDisposable = MineApi.queryBalanceAccounts().subscribe(new BaseApiResultConsumer<BaseResponse<BalanceAccountResult>>() {
                                                                          @Override
                                                                          protected void handleResult(@io.reactivex.annotations.NonNull BaseResponse<BalanceAccountResult> response) throws Exception {
                                                                              super.handleResult(response);
                                                                              if (response.getResult().getAccounts() != null) {
                                                                                  if (response.getResult().getAccounts().size() > 0) {
                                                                                      getBalanceById(response.getResult().getAccounts().get(0).getAccountSubType(), response.getResult().getAccounts().get(0).getAccountId(), itemV3);
                                                                                  }
                                                                              }
                                                                          }
                                                                      }, new Consumer<Throwable>() {
                                                                          @Override
                                                                          public void accept(Throwable throwable) throws Exception {

                                                                          }
                                                                      }
        );
        addDisposable(mBalanceDisposable);
    }

    private void getBalanceById(String accountSubType, String accountId, ModuleItemV3 itemV3) {
        if (StringUtil.isEmpty(accountId) || StringUtil.isEmpty(accountSubType)) {
            return;
        }
        // Accounts with sub type 10 get no detail query, so the header keeps its previous value.
        if ("10".equals(accountSubType)) {
            return;
        }
        removeDisposable(mBalanceDetailDisposable);
        mBalanceDetailDisposable = MineApi.queryBalanceDetail(accountId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<BalanceResult>>() {
                    @Override
                    protected void handleResult(@io.reactivex.annotations.NonNull BaseResponse<BalanceResult> response) throws Exception {
                        super.handleResult(response);
                        if (response.getResult() == null) {
                            return;
                        }
                        // Example: a balance of 1234 cents becomes 12.34 after keepTwo, and 5
                        // becomes 0.05.
                        float bwtUserMoney = (float) response.getResult().getBalance() / 100f;
                        String bwtUserMoney_text = keepTwo(bwtUserMoney);
                        getView().refreshHeaderModule(bwtUserMoney_text, itemV3);
                        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
                        // The raw cent balance is stored here, overwriting the money value written
                        // earlier by updateUserInfo.
                        userInfo.setUserMoney(response.getResult().getBalance());
                        UserManager.getInstance(mContext).updateOrSaveUserInfo(userInfo);

                        if (response.getResult().isRemaind()) {
                            //有待激活金额，每天每个用户只提醒一次
                            String todayString = TimeUtil.getDateFormat(new Date(), "yyyy-MM-dd") + "-" + UserManager.getInstance(mContext).getUserInfo().getUserId();
                            // The key joins today's date and the user id, so the prompt is shown
                            // at most once per user per calendar day; a new day gives a new key
                            // with no stored value.
                            String todayRemind = SPUtil.getString(mContext, "bwt_hp_sp", todayString);
                            if (TextUtils.isEmpty(todayRemind)) {
                                getView().showAlertDialog(mContext.getString(R.string.bwt_hint), response.getResult().getRemaindContent(),
                                        mContext.getResources().getStringArray(R.array.hp_recharge_button),
                                        (context, which) -> {
                                            // Button 0 only closes the dialog; button 1 navigates
                                            // to a fixed router URL.
                                            switch (which) {
                                                case 0:
                                                    break;
                                                case 1:
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/rn?modulename=RNAccount&bundlename=account").navigation();
                                                    break;
                                            }
                                        });
                                // Marked as shown as soon as the dialog is requested, whichever
                                // button is pressed later.
                                SPUtil.put(mContext, "bwt_hp_sp", todayString, "hasremaind");
                            }
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addDisposable(mBalanceDetailDisposable);
    }


    private String keepTwo(float bwtUserMoney) {
        // 精度
        DecimalFormat mDF = new DecimalFormat("#0.00");
        String bwtUserMoney_text = mDF.format(bwtUserMoney);
        return bwtUserMoney_text;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBWTPaySuccess(CommBizEvent event) {
        // Delivered on the main thread; events with any other key are ignored.
        if ("BWTPaySuccess".equals(event.key)) {
            if (mAccountModules != null) {
                // 只检查第一个账户模块
                for (ModuleItemV3 item : mAccountModules) {
                    if ("30000000000".equals(item.getItemCode()) || "30000000001".equals(item.getItemCode())) {
                        getAccountInfo(true, item);
                    }
                    break;
                }
            }
        }
    }
}
