/*
 * Drives a two-mode wallet top-up screen: a money mode that lists amounts with an optional custom
 * entry, and a count mode that lists ride-count packages. On attach it shows the balance saved on
 * the device, then loads one or both lists from WalletApi according to the mode string passed to
 * the constructor. Each response is kept both as raw data, used at payment time, and as display
 * labels, which are kept in the same order. The current mode flag decides which balance text, list
 * and payment branch are used. A pay click checks the selection and routes to the cashier page
 * with the amount in hundredths.
 */
package com.torderix.metro.wallet.business.recharge.newui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.wallet.R;
import com.torderix.metro.wallet.api.WalletApi;
import com.torderix.metro.wallet.api.entity.CardInfoResult;
import com.torderix.metro.wallet.api.entity.RechargeInfoResult;
import com.torderix.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargePersenter extends RechargeContract.Presenter {
    private static final String TAG = "RechargePersenter";

    /**
     * Page name used both to look up cached module info and to filter incoming module events.
     */
    private final String MODULE_URL_RECHARGE = "BWTRechargePage";

    /**
     * Money balance in hundredths; it is divided by 100 for display and for the top-up cap check.
     */
    private long mLocalMoney;

    /**
     * Raw money response, kept so clickToPay can read meal ids and the min/max limits.
     */
    private RechargeInfoResult mMoneyData;

    /**
     * Selects the mode for balance text, list data and clickToPay; attachView sets it to false for
     * mode "2".
     */
    private boolean mShowMoney = true;//默认显示金额列表

    /**
     * Display labels built from mMoneyData, one per recharge_info entry in the same order, so an
     * index selects the same offer in both.
     */
    private List<RechargeInfo> mMoneyDatas = new ArrayList<>();

    private List<RechargeInfo> mCountDatas = new ArrayList<>();

    /**
     * Raw count packages; mCountDatas holds their labels in the same order.
     */
    private List<CardInfoResult.CardInfo> mCountData = new ArrayList<>();

    private Context mContext;

    /**
     * Remaining ride count; a negative value is shown as "-".
     */
    private int mLocalMeter = 0;

    /**
     * Each request's handle is replaced before a new call, so at most one request per list is
     * tracked.
     */
    private Disposable mGetMoneyListDisposable;
    private Disposable mGetFireCardDisposable;
    /**
     * Mode: "0" loads both lists, "1" money only, "2" count only; a null argument keeps "0".
     */
    private String moneyOrMetro = "0";

    public RechargePersenter(Context context,String moneyOrMetro) {
        mContext = context;
        if(moneyOrMetro!=null) {
            this.moneyOrMetro = moneyOrMetro;
        }
    }

    @Override
    public void attachView(@NonNull RechargeContract.View view) {
        super.attachView(view);
        EventBus.getDefault().register(this);
        // The stored balance is shown before either network result arrives and is replaced when
        // one comes back.
        getLocalMoney();
        if(moneyOrMetro.equals("0")) {

            // In mode "0" the money list is shown and the count list is only fetched and cached,
            // so switching tabs later needs no request.
            getMoney(true);

            getFireCard(false);

        }
        if(moneyOrMetro.equals("1")){
            getMoney(true);
        }
        if(moneyOrMetro.equals("2")){
            mShowMoney = false;
            getFireCard(false);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cleared after super.detachView so the callbacks no longer hold the context.
        mContext = null;
        EventBus.getDefault().unregister(this);
    }

    private void getMoney(boolean showResult) {
        // Drops any earlier money request so an older response cannot overwrite this one.
        removeDisposable(mGetMoneyListDisposable);
        mGetMoneyListDisposable = WalletApi.getMoneyList("00")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<RechargeInfoResult>>() {

                    @Override
                    protected void handleResult(BaseResponse<RechargeInfoResult> result) throws Exception {
                        super.handleResult(result);
                        // The server balance replaces the locally stored one before showBalance
                        // runs.
                        mLocalMoney = result.getResult().getBalance();
                        mMoneyData = result.getResult();
                        showBalance();

                        List<RechargeInfo> rechargeInfos = new ArrayList<>();
                        for (RechargeInfoResult.RechargeInfo info : mMoneyData.getRecharge_info()) {
                            // Labels that contain "其他" are kept as they are; any other amount gets
                            // the currency prefix, so "50" is shown with the prefix before it.
                            rechargeInfos.add(new RechargeInfo(info.getMeal_id()
                                    , info.getAmount().contains("其他") ? info.getAmount() : mContext.getString(R.string.bwt_rmb) + info.getAmount()
                                    , info.isOther_balance()));
                        }
                        mMoneyDatas = rechargeInfos;

                        // Mode "0" passes true on attach, while switchToMoneyRecharge passes true
                        // only when nothing is cached.
                        if (showResult) {
                            getView().setListData(mMoneyDatas, mShowMoney);
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {

                    @Override
                    protected void handleError(Throwable throwable, boolean hasError) throws Exception {
                        super.handleError(throwable, hasError);
                        // A toast is shown only when the base consumer reports that it did not
                        // handle the error itself.
                        if (!hasError) {
                            getView().toastMessage(throwable.getMessage());
                        }
                    }
                });
        addDisposable(mGetMoneyListDisposable);
    }

    private void getFireCard(final boolean showCountResult) {
        removeDisposable(mGetFireCardDisposable);
        mGetFireCardDisposable = WalletApi.getFreCardList("00")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<CardInfoResult>>() {

                    @Override
                    protected void handleResult(BaseResponse<CardInfoResult> result) throws Exception {
                        super.handleResult(result);
                        mLocalMeter = result.getResult().getBalance();
                        mCountData = result.getResult().getCard_info();
                        showBalance();

                        // Each label is frequency, "次", a line break, then amount and the currency
                        // suffix; for example frequency "10" and amount "20" give "10次" over "20"
                        // plus the suffix.
                        List<RechargeInfo> _list = new ArrayList<RechargeInfo>();
                        for (CardInfoResult.CardInfo info : mCountData) {
                            _list.add(new RechargeInfo(info.getMeal_id()
                                    , info.getFrequency() + "次" + "\n" + info.getAmount()
                                    + mContext.getString(R.string.bwt_rmb_zh), info.isOther_balance()));
                        }
                        mCountDatas = _list;
                        // False from attachView fills the cache only; true from
                        // switchToCountRecharge also pushes the list to the view.
                        if (showCountResult) {
                            getView().setListData(mCountDatas, mShowMoney);
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {

                    @Override
                    protected void handleError(Throwable throwable, boolean hasError) throws Exception {
                        super.handleError(throwable, hasError);
                        if (!hasError) {
                            getView().toastMessage(throwable.getMessage());
                        }
                    }
                });

        addDisposable(mGetFireCardDisposable);
    }

    private void getLocalMoney() {
        /** 读取本地保存的余额和次数并显示 */
        mLocalMoney = UserManager.getInstance(mContext).getUserInfo().getUserMoney();
        mLocalMeter = UserManager.getInstance(mContext).getUserInfo().getUserMeter();
        showBalance();
    }

    @Override
    public void getModuleFromServer() {
        // An empty mode or mode "0" shows tabs from server module info; a fixed mode hides tabs
        // directly.
        if(StringUtil.isEmpty(moneyOrMetro)||(!StringUtil.isEmpty(moneyOrMetro)&&"0".equals(moneyOrMetro))) {

            //按页面名获取模块信息
            ModuleResult result = CommBizManager.getInstance().getModuleInfoByPageName(mContext, MODULE_URL_RECHARGE);
            // Module info is used only when at least one entry exists; otherwise the view is left
            // as it is.
            if (result != null && result.getModuleInfos() != null && !result.getModuleInfos().isEmpty()) {
                showModuleByResult(result);
            }
        }else {
            if ("1".equals(moneyOrMetro)) {
                // The hide flags are passed in the same order as in showModuleByResult: first tab,
                // then second tab.
                getView().hideSwitchTabs(true, false);
            } else if ("2".equals(moneyOrMetro)) {
                getView().hideSwitchTabs(false, true);
            }
        }
    }

    @Override
    public void toRechargeAgreement() {
        Router.getInstance().buildWithName("BWTH5CZXY").navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleParamsEvent(ModuleParamsEvent event) {
        // The loading dialog is dismissed for every module event, including those for other pages.
        getView().dismissLoadingDialog();
        if (!MODULE_URL_RECHARGE.equals(event.pageUrl)) {
            return;
        }

        // A failed event changes nothing beyond the dismissed dialog.
        if (event.success) {
            showModuleByResult(event.moduleResult);
        }
    }

    private void showModuleByResult(ModuleResult moduleResult) {
        if (moduleResult == null || moduleResult.getModuleInfos() == null || moduleResult.getModuleInfos().isEmpty()) {
            return;
        }

        // 是否显示和具体模块信息
        int showCount = 0;
        String firstName = "";
        String secondName = "";
        // Each matched code pair raises showCount and records its module name; trade-record codes
        // go to their own view method.
        for (ModuleInfo moduleInfo : moduleResult.getModuleInfos()) {
            if ("20000000803".equals(moduleInfo.getModule_code())
                    || "0106".equals(moduleInfo.getModule_code())) {
                getView().showTradeRecordModule(moduleInfo);
            }

            if ("20000000403".equals(moduleInfo.getModule_code()) ||
                    "30000000000".equals(moduleInfo.getModule_code())) {
                showCount += 1;
                firstName = moduleInfo.getModule_name();
            }

            if ("20000000303".equals(moduleInfo.getModule_code()) ||
                    "30000000001".equals(moduleInfo.getModule_code())) {
                showCount += 1;
                secondName = moduleInfo.getModule_name();
            }
        }

        // showCount == 2 时，同时存在，显示两个；否则只显示有名称的一项
        if (showCount == 2) {
            getView().showSwitchTabs(firstName, secondName);
        } else {
            getView().hideSwitchTabs(StringUtil.isEmpty(firstName), StringUtil.isEmpty(secondName));
        }
    }

    private void showBalance() {
        String str = "";
        if (mShowMoney) {
            // A balance of 0 prints "0.00"; otherwise 1250 prints as 12.5 because the float
            // division drops trailing zeros.
            str = mContext.getString(R.string.wallet_recharge_money_memo) + (mLocalMoney == 0 ? "0.00" : mLocalMoney / 100f) + mContext.getString(R.string.bwt_rmb_zh);
        } else {
            str = mContext.getString(R.string.wallet_recharge_card_memo) + (mLocalMeter < 0 ? "-" : mLocalMeter) + mContext.getString(R.string.bwt_times);
        }
        getView().setBalanceStr(str);
    }

    @Override
    public void switchToMoneyRecharge() {
        mShowMoney = true;
        TraceManager.getInstance().onEvent("wallet_money_recharge");
        showBalance();
        // The list is loaded from the server only if none is cached; otherwise the cached list is
        // shown again.
        if (mMoneyDatas == null || mMoneyDatas.isEmpty()) {
            getMoney(true);
        } else {
            getView().setListData(mMoneyDatas, mShowMoney);
        }

        getView().initBannerStyle(mShowMoney);
    }

    @Override
    public void switchToCountRecharge() {
        mShowMoney = false;
        TraceManager.getInstance().onEvent("wallet_time_recharge");
        showBalance();
        if (mCountDatas == null || mCountDatas.isEmpty()) {
            getFireCard(true);
        } else {
            getView().setListData(mCountDatas, mShowMoney);
        }

        getView().initBannerStyle(mShowMoney);
        // The custom-amount field belongs only to money mode, so it is hidden when leaving it.
        getView().showEditAmountWidget(false);//隐藏自定义金额widget
    }

    @Override
    public void clickToPay(int countIndex, String customAmount) {
        if (mShowMoney) {
            // An empty list means loading failed or has not finished, so there is nothing to pay
            // for.
            if (mMoneyDatas == null || mMoneyDatas.isEmpty()) {
                ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_money_getlistfail));
                return;
            }

            if (countIndex >= mMoneyDatas.size()) {
                ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_money_listerror));
                return;
            }

            float rechargeMoney = 0.0f;
            // The raw entry supplies the meal id and the fixed amount; countIndex is read against
            // the raw list after the size check on the label list.
            RechargeInfoResult.RechargeInfo _info = mMoneyData.getRecharge_info().get(countIndex);

            if (mMoneyDatas.get(countIndex).isEdit()) {//自定义金额
                if (TextUtils.isEmpty(customAmount)) {
                    ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_moeny_entermoney));
                    return;
                }

                try {
                    // Unparseable input leaves rechargeMoney at 0, so the zero check below shows
                    // the same prompt as empty input.
                    rechargeMoney = Float.parseFloat(customAmount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                if (rechargeMoney == 0) {
                    ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_moeny_entermoney));
                    return;
                }

                // The limits are compared in whole units before conversion; for example input 50
                // against a max of 1000 passes.
                if (rechargeMoney > mMoneyData.getMax_amount()) {
                    ToastUtil.showMessage(mContext, String.format(mContext.getString(R.string.wallet_recharge_money_moneyover), mMoneyData.getMax_amount() + ""));
                    return;
                }

                if (CityManager.getCurrCityId() == 1301 && rechargeMoney < mMoneyData.getMin_amount()) {
                    ToastUtil.showMessage(mContext, String.format(mContext.getString(R.string.wallet_recharge_money_moneyless), mMoneyData.getMin_amount() + ""));
                    return;
                }

                // For this city the stored balance plus the top-up must stay within the max:
                // balance 15000 (150.00) plus 50 gives 200.
                if (CityManager.getCurrCityId() == 1301 && (mLocalMoney / 100f + rechargeMoney) > mMoneyData.getMax_amount()) {
                    ToastUtil.showMessage(mContext, String.format(mContext.getString(R.string.wallet_recharge_money_moneyleftover), mMoneyData.getMax_amount() + ""));
                    return;
                }

                // Converted to hundredths for the cashier: 50 becomes 5000.
                rechargeMoney = rechargeMoney * 100;
            } else {
                // A fixed offer such as "100" becomes 10000; the cast drops any fraction below one
                // hundredth.
                rechargeMoney = (int) (Float.parseFloat(_info.getAmount()) * 100);
            }

            TraceManager.getInstance().onEvent("lijichongzhi");//立即充值

            // Money top-ups go with business_type 2 and frequency 0; the count branch below uses
            // business_type 1 and the package frequency.
            Router.getInstance().buildWithName("BWTCashierPayPage")
                    .withInt("business_type", 2)//充金额
                    .withInt("amount", (int) rechargeMoney)
                    .withInt("frequency", 0)
                    .withInt("meal_id", _info.getMeal_id())
                    .withString("service_id", "00")
                    .navigation(mContext);
        } else {
            if (mCountDatas == null || mCountDatas.isEmpty()) {
                ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_count_getlistfail));
                return;
            }

            if (countIndex >= mCountDatas.size()) {
                ToastUtil.showMessage(mContext, mContext.getString(R.string.wallet_recharge_money_listerror));
                return;
            }

            CardInfoResult.CardInfo _info = mCountData.get(countIndex);
            // For example amount "20" and frequency "10" are sent as amount 2000 and frequency 10.
            int rechargeMoney = (int) (Float.parseFloat(_info.getAmount()) * 100);
            int frequency = Integer.parseInt(_info.getFrequency());

            TraceManager.getInstance().onEvent("Blijichongzhi");//立即充值

            Router.getInstance().buildWithName("BWTCashierPayPage")
                    .withInt("business_type", 1)
                    .withInt("amount", rechargeMoney)
                    .withInt("frequency", frequency)
                    .withInt("meal_id", _info.getMeal_id())
                    .withString("service_id", "01")
                    .navigation(mContext);
        }
    }

    @Override
    public void selectTabWithPosition(int position) {
        // Only money items can be editable, so in count mode a tab selection leaves the custom
        // field unchanged; position must be within mMoneyDatas.
        if (mShowMoney) {
            boolean showEditAmount = mMoneyDatas.get(position).isEdit();
            getView().showEditAmountWidget(showEditAmount);
        }
    }
}
