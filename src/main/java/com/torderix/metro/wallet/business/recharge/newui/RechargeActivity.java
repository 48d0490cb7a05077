/*
 * Runs the wallet recharge screen as the view half of a presenter pair: onCreate reads the
 * "rechargeType" extra, builds the presenter with it, lays out the widgets and then asks the
 * presenter to fetch modules. The presenter answers through the RechargeContract.View callbacks
 * here, which show or hide the money/count tabs, fill the option grid, set the balance text and
 * add a trade record entry to the top bar. Tab changes, grid item clicks and the agreement and pay
 * buttons are all forwarded to the presenter. The banner's pause and resume follow the activity's
 * own lifecycle.
 */
package com.torderix.metro.wallet.business.recharge.newui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.wallet.R;
import com.torderix.metro.wallet.R2;
import com.torderix.metro.wallet.WalletManager;

import java.util.List;

public class RechargeActivity extends BaseActivity implements RechargeContract.View {

    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.cyc_banner)
    ImageCycleView mCycBanner;
    @BindView(R2.id.rl_bannerlay)
    RelativeLayout mRlBannerlay;
    @BindView(R2.id.ed_money)
    EditText mEdMoney;
    @BindView(R2.id.rl_money)
    LinearLayout mRlMoney;
    @BindView(R2.id.wallet_tv_balance)
    TextView mTvBalance;
    @BindView(R2.id.wallet_rg)
    RadioGroup mRadioGroup;
    @BindView(R2.id.wallet_recyclerview_tabs)
    RecyclerView mRecyclerViewTabs;

    private RechargeAdapter mAdapter;

    private RechargeContract.Presenter mPresenter;
    /**
     * Starts as "0", but onCreate overwrites it with the "rechargeType" extra, which is null when
     * the intent lacks it; it is only handed to the presenter's constructor.
     */
    private String moneyOrMeter = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moneyOrMeter = getIntent().getStringExtra("rechargeType");
        // The view is attached and initUI runs before getModuleFromServer, so the grid layout
        // manager, banner size and tab listener already exist when the presenter's results are
        // shown.
        mPresenter = new RechargePersenter(this, moneyOrMeter);
        mPresenter.attachView(this);
        initUI();
        mPresenter.getModuleFromServer();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_recharge_new;
    }

    @Override
    public String getPageTitle() {
        // Returns whatever title the top bar holds at the moment; initUI, showSwitchTabs and
        // hideSwitchTabs each replace it with a different string resource.
        return mTopBar.getTitle().toString();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks let these lifecycle calls pass if the banner field has been cleared.
        if (mCycBanner != null) {
            mCycBanner.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCycBanner != null) {
            mCycBanner.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop its reference to this activity once the page is gone.
        mPresenter.detachView();
    }

    private void initUI() {
        mTopBar.setTitle(getString(R.string.wallet_recharge_money_title));
        // This back handler stays in effect only until showTradeRecordModule installs a listener
        // that shows the trade record entry.
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
            }
        });
        // Three recharge options per row.
        mRecyclerViewTabs.setLayoutManager(new GridLayoutManager(this, 3));

        initBanner();

        // On each tab change the grid selection goes back to the first item, the presenter
        // switches mode, the banner gets the space id for that mode, and only the checked button
        // is marked activated. The first line calls the adapter, so it assumes setListData has
        // already run.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            mAdapter.setSelectedIndex(0);
            if (R.id.wallet_rb_left == checkedId) {
                mPresenter.switchToMoneyRecharge();
                mCycBanner.setSpaceId("MSX_BN_00006");
                mRadioGroup.getChildAt(0).setActivated(true);
                mRadioGroup.getChildAt(1).setActivated(false);
            }
            if (R.id.wallet_rb_right == checkedId) {
                mPresenter.switchToCountRecharge();
                mCycBanner.setSpaceId("MSX_BN_00007");
                mAdapter.setSelectedIndex(0);
                mRadioGroup.getChildAt(0).setActivated(false);
                mRadioGroup.getChildAt(1).setActivated(true);
            }
        });
    }

    private void initBanner() {
        int w = 375;
        int h = 163;
        // Passes the 375 by 163 design size to the ad manager, and the banner and its container
        // both get the resulting height so the container does not clip it.
        int height = TorderixAdManager.getInstance().getActualHeight(this, w, h);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        mCycBanner.setLayoutParams(params);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        mRlBannerlay.setLayoutParams(params2);
        mCycBanner.setVisibility(View.VISIBLE);
        // The page opens in money mode, so it uses the money banner image until the presenter
        // calls initBannerStyle again.
        initBannerStyle(true);
    }


    /**
     * 初始化banner 样式，本地默认资源 或者配置资源
     */
    @Override
    public void initBannerStyle(boolean isMoney) {
        // Each mode reads its own configured URL from WalletManager. An empty or null URL falls
        // back to the bundled mipmap, and both branches use the same mipmap.
        if (isMoney) {
            String bannerUrl = WalletManager.getRechargeMoneyUrl();
            if (!TextUtils.isEmpty(bannerUrl)) {
                mCycBanner.setDefaultImage(bannerUrl);
            } else {
                mCycBanner.setDefaultImage(R.mipmap.wallet_default_adv_money);
            }
        } else {
            String bannerUrl = WalletManager.getRechargeMeterUrl();
            if (!TextUtils.isEmpty(bannerUrl)) {
                mCycBanner.setDefaultImage(bannerUrl);
            } else {
                mCycBanner.setDefaultImage(R.mipmap.wallet_default_adv_money);
            }
        }
    }

    @Override
    public void showSwitchTabs(String moneyTabText, String countTabText) {
        mRadioGroup.setVisibility(View.VISIBLE);
        mTopBar.setTitle(getString(R.string.wallet_recharge_title));
        // A tab keeps its layout text when the given label is empty or the group has no button at
        // that index.
        if (!StringUtil.isEmpty(moneyTabText) && mRadioGroup.getChildCount() > 0) {
            RadioButton rb = (RadioButton) mRadioGroup.getChildAt(0);
            rb.setText(moneyTabText);
        }
        if (!StringUtil.isEmpty(countTabText) && mRadioGroup.getChildCount() > 1) {
            RadioButton rb = (RadioButton) mRadioGroup.getChildAt(1);
            rb.setText(countTabText);
        }
    }

    @Override
    public void hideSwitchTabs(boolean isOnlyMoney, boolean isOnlyCount) {
        // With only one mode available the radio group is hidden, so no check change fires; the
        // presenter and banner space id are switched here instead. If both flags are false the
        // tabs are only hidden.
        mRadioGroup.setVisibility(View.GONE);
        if (isOnlyMoney) {
            mTopBar.setTitle(getString(R.string.wallet_recharge_money_title));
            mPresenter.switchToMoneyRecharge();
            mCycBanner.setSpaceId("MSX_BN_00006");
        } else if (isOnlyCount) {
            mTopBar.setTitle(getString(R.string.wallet_recharge_card_title));
            mPresenter.switchToCountRecharge();
            mCycBanner.setSpaceId("MSX_BN_00007");
        }
    }

    @Override
    public void showEditAmountWidget(boolean isShow) {
        mRlMoney.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Clearing the field keeps a hidden amount from being reused, and onClick also ignores the
        // field while it is hidden.
        if (!isShow) {
            mEdMoney.setText("");
        }
    }

    @Override
    public void setBalanceStr(String str) {
        mTvBalance.setText(str);
    }

    @Override
    public void setListData(List<RechargeInfo> infos, boolean isMoney) {
        // The first call creates the adapter and registers the item click listener. Later calls
        // reuse that adapter and set the mode before the new data, so rows are rebound with the
        // new height and text style.
        if (mAdapter == null) {
            mAdapter = new RechargeAdapter(infos);
            mAdapter.setMoneyOrCount(isMoney);
            mRecyclerViewTabs.setAdapter(mAdapter);
            // The highlighted item moves first, then the presenter receives the same position as
            // the chosen option.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                mAdapter.setSelectedIndex(position);
                mPresenter.selectTabWithPosition(position);
            });
        } else {

            mAdapter.setMoneyOrCount(isMoney);
            mAdapter.setNewData(infos);
        }
    }

    @Override
    public void showTradeRecordModule(ModuleInfo moduleInfo) {
        // When the module is shown, its name becomes the right-hand text and this listener
        // replaces the one from initUI, with back calling finish. Otherwise the right text is
        // blanked and the earlier listener stays.
        if (moduleInfo != null && moduleInfo.is_show()) {
            mTopBar.setRightText(moduleInfo.getModule_name());
            mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
                @Override
                public void onClickBack() {
                    finish();
                }

                @Override
                public void onClickRight() {
                    RouterUtil.navigateByModuleInfo(RechargeActivity.this, moduleInfo);
                }
            });
        } else {
            mTopBar.setRightText("");
        }
    }

    @OnClick({R2.id.tv_rechange_agreement, R2.id.btn_pay})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_rechange_agreement) {
            mPresenter.toRechargeAgreement();
        } else if (i == R.id.btn_pay) {
            // Pay does nothing until setListData has created the adapter.
            if (mAdapter != null) {
                String money = "";
                // The amount is sent only while the edit row is visible; otherwise an empty string
                // goes with the selected index.
                if (mRlMoney.getVisibility() == View.VISIBLE) {
                    money = mEdMoney.getText().toString().trim();
                }
                mPresenter.clickToPay(mAdapter.getSelectedIndex(), money);
            }
        }
    }
}
