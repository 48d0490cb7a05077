/*
 * Shows a list of pay-management modules loaded by the presenter and acts on row taps. A tap on
 * code "20000030603" sends the cached consume-ready status to the presenter for checking. A tap on
 * "20000050603" opens the password keypad. Any other row is routed from its module data. The
 * presenter answers through the view callbacks, which dismiss dialogs and route based on
 * clickedModuleCode. The reset link on the keypad asks for an SMS code; on success,
 * onSendVerifyCodeSucc opens the code dialog and starts a countdown, whose callbacks toggle the
 * resend button. A PayLineEvent on the EventBus updates the row's switch text without a server
 * call.
 */
package com.torderix.qrcodepay.business.migrate.paymanager.views;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.paymanager.PayManagerContract;
import com.torderix.qrcodepay.business.migrate.paymanager.presenter.PayManagerPresenter;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.torderix.qrcodepay.event.PayLineEvent;
import com.torderix.qrcodepay.utils.WtPayPasswordBoardDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayManagerActivity extends BaseActivity implements PayManagerContract.View {

    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;

    @BindView(R2.id.rvList)
    RecyclerView mRecyclerView;

    private AuthCodeDialog mBindCardDialog;
    private WtPayPasswordBoardDialog mBoardDialog;

    private PayManagerContract.Presenter mPresenter;
    private ModuleListAdapter mAdapter = null;

    private List<ModuleInfo> mModuleList = new ArrayList<>();
    /**
     * Set from the server result, or to 1 or 2 by PayLineEvent, and reset to 0 when no result
     * arrives; convert shows the open text only for 1, so 0 and 2 both show the close text.
     */
    private int mConsumeStatus = 0;// 	消费前准备状态 0：未知 1：已开通 2：未开通
    /**
     * Null until the first returnConsumeStatus, so a tap on the consume-status row before then is
     * ignored.
     */
    private BaseResponse<ConsumeReadyStatusEntity> mReadyStatusResult;
    /**
     * Written on every row tap and read later in verifyConsumePassResult to choose the
     * destination; an empty or other code leads to no navigation there.
     */
    private String clickedModuleCode = "";
    private Context context;

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_recyclerview;
    }

    static {
        // Runs once when the class is loaded, before any instance is created.
        System.loadLibrary("PassGuard");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays
        // while passwords are typed here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Registered here and unregistered in onDestroy, so events reach only a live activity.
        EventBus.getDefault().register(this);
        context = this;
        mPresenter = new PayManagerPresenter(this);
        mPresenter.attachView(this);
        // initUI must run before getModuleInfo, because setModuleListInfos calls
        // mAdapter.setNewData and would fail on a null adapter.
        initUI();
        mPresenter.getModuleInfo();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the status on each return to the page. On the first resume the list is still
        // empty, so no request goes out; setModuleListInfos triggers it instead.
        refreshConsumeStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shown dialogs are dismissed before the window goes away, and the presenter is detached
        // so late callbacks no longer reach this view.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.dismiss();
        }
        if (mBoardDialog != null && mBoardDialog.isShowing()) {
            mBoardDialog.dismiss();
        }
        mBindCardDialog = null;
        mBoardDialog = null;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_manager_title);
    }

    private void initUI() {
        mTopBar.setTitle(getString(R.string.qrpay_manager_title));
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {


            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {


            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);

        // The adapter starts on the same list object as mModuleList, and setModuleListInfos keeps
        // them in step through setNewData, so the click handler can index mModuleList by the
        // adapter position.
        mAdapter = new ModuleListAdapter(mModuleList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before branching so that verifyConsumePassResult can tell which row
                // started the password check.
                clickedModuleCode = mModuleList.get(position).getModule_code();
                if ("20000030603".equals(mModuleList.get(position).getModule_code())) {//无密消费
                    if (mReadyStatusResult == null) {
                        return;
                    }
                    mPresenter.verifyConsumeStatus(mReadyStatusResult);
                } else if ("20000050603".equals(mModuleList.get(position).getModule_code())) {//重置密码
                    showPasswordBoardDialog(getString(R.string.qrpay_reset_dialog_title), "");
                } else {//其他情况根据服务传送过来的信息路由
                    RouterUtil.navigateByModuleInfo(context, mModuleList.get(position));
                }
            }
        });
        TextView view = new TextView(this);
        view.setText(getString(R.string.qrpay_function_empty));
        // Relative compound drawables need API 17, so on older devices the empty view shows only
        // text.
        if (Build.VERSION.SDK_INT >= 17) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.mipmap.qrpay_ic_empty), null, null);
        }
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setPadding(0, 100, 0, 0);
        // The adapter shows this view whenever the module list is empty.
        mAdapter.setEmptyView(view);
    }

    @Override
    public void onSendVerifyCodeSucc() {
        showMsgVerifyCodeDialog();
        // The countdown starts only after the code is sent, and its ticks reach the dialog through
        // disableSendCodeBtn, showSendCodeBtnTickText and enableSendCodeBtn.
        mPresenter.startCountDown();
    }

    @Override
    public void returnConsumeStatus(BaseResponse<ConsumeReadyStatusEntity> consumeStatus) {
        mReadyStatusResult = consumeStatus;
        // A null response or result gives 0, so the switch row shows the close text.
        if (consumeStatus == null || consumeStatus.getResult() == null) {
            mConsumeStatus = 0;
        } else {
            mConsumeStatus = consumeStatus.getResult().getExemptPayPasswordStatus();
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void verifyConsumePassResult(String passwordInterface, String randomKey) {

        // Both dialogs are closed before leaving, since the next page takes over the flow.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.dismiss();
        }
        if (mBoardDialog != null && mBoardDialog.isShowing()) {
            mBoardDialog.dismiss();
        }
        if ("20000050603".equals(clickedModuleCode)) {
            // Empty msgCode and authId make routeToResetPayPasswordPage pass comefrompage 1.
            routeToResetPayPasswordPage(passwordInterface, "", "", randomKey);
        } else if ("20000030603".equals(clickedModuleCode)) {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/withoutpwd").withString("password", passwordInterface).withString("randomkey", randomKey).navigation(this);
        }
    }

    @Override
    public void doCusumeReadyNoVerify() {
        // Clears the presenter's status first; this method and doCusumeReadyNoBindBankcard then
        // show the same dialog, where button 1 opens the real-name page and button 0 only closes
        // it.
        mPresenter.clearConsumeStatus();
        showAlertDialog(getResources().getString(R.string.router_realname_verify_dialog_title),
                getResources().getString(R.string.router_realname_verify_dialog_content),
                getResources().getStringArray(R.array.router_dialog_realname),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {

                        switch (which) {

                            case 0:
                                break;
                            case 1:
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME)
                                        .navigation(PayManagerActivity.this);
                                break;
                        }
                    }
                });
    }

    @Override
    public void doCusumeReadyNoBindBankcard() {
        // Same dialog, strings and button handling as doCusumeReadyNoVerify.
        mPresenter.clearConsumeStatus();
        showAlertDialog(getResources().getString(R.string.router_realname_verify_dialog_title),
                getResources().getString(R.string.router_realname_verify_dialog_content),
                getResources().getStringArray(R.array.router_dialog_realname),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {

                        switch (which) {

                            case 0:
                                break;
                            case 1:
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(PayManagerActivity.this);
                                break;
                        }
                    }
                });
    }

    @Override
    public void setModuleListInfos(List<ModuleInfo> totalList) {
        this.mModuleList = totalList;
        // A null list becomes an empty one, so the later size and get calls cannot hit null.
        if (totalList == null) {
            this.mModuleList = new ArrayList<>();
        }
        mAdapter.setNewData(mModuleList);
        mAdapter.loadMoreComplete();

        //更新开关状态
        refreshConsumeStatus();
    }

    /**
     * Sends at most one status request even when several rows share the code, because of the
     * break, and none when the list lacks that code.
     */
    private void refreshConsumeStatus(){
        if (mModuleList.size() > 0) {
            for (int i = 0; i < mModuleList.size(); i++) {
                if ("20000030603".equals(mModuleList.get(i).getModule_code())) {
                    mPresenter.getConsumeStatus();
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddition(PayLineEvent event) {
        // true sets 1 and false sets 2; the rows are redrawn from this local value without asking
        // the server.
        if (event.getPayLineStatus()) {
            mConsumeStatus = 1;
        } else {
            mConsumeStatus = 2;
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    //====================================显示密码键盘==========================================

    @Override
    public void showPasswordBoardDialog(String title, String pwdTips) {
        // Only one keypad exists at a time; a second call on a live dialog updates its hint and
        // title and clears the input instead of creating another. dialogDismiss nulls the field,
        // so the next call builds a new one.
        if (mBoardDialog == null) {
            mBoardDialog = new WtPayPasswordBoardDialog.Builder(this).setTitleStr(title).setErrorHint(pwdTips).setResetStr(getString(R.string.qrpay_dialog_reset)).setInputListeren(new WtPayPasswordBoardDialog.OnInputPwListener() {
                @Override
                public void returnPassword(String passwordInterface, String randomKey) {
                    // An empty entry is dropped, so no verification request goes out.
                    if (!StringUtil.isEmpty(passwordInterface)) {
                        mPresenter.verifyConsumePass(passwordInterface, randomKey);
                    }
                }

                @Override
                public void inputError() {
                    toastMessage(getString(R.string.qrpay_pay_password_weak));
                    // The input is cleared so the user can retype from the start.
                    mBoardDialog.clearInputContent();
                }

                @Override
                public void clickResetPassword() {
                    // The code request's success comes back through onSendVerifyCodeSucc.
                    mPresenter.sendMsgVerifyCode();
                }

                @Override
                public void dialogDismiss() {
                    mBoardDialog = null;

                }
            }).create();
            mBoardDialog.show();
        } else {
            mBoardDialog.setHintStr(pwdTips);
            mBoardDialog.setTitle(title);
            mBoardDialog.clearInputContent();
        }
    }

    @Override
    public void routeToResetPayPasswordPage(String passwordInterface, String msgCode, String authId, String randomKey) {
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
            mBindCardDialog.dismiss();
        }
        // comefrompage is derived from msgCode: the empty value passed from
        // verifyConsumePassResult gives 1, and a code from the SMS flow gives 2.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd")
                .withString("password", passwordInterface)
                .withString("msgcode", msgCode)
                .withString("randomkey", randomKey)
                .withString("auth_id", authId)
                .withInt("comefrompage", StringUtil.isEmpty(msgCode) ? 1 : 2) //1.不带验证码页面 2. 带验证码页面
                .navigation(this);
    }

    @Override
    public void showDialogToSetPayPassword(String erroCode) {
        // erroCode is shown as the message body; button 0 closes the whole page, and button 1
        // opens the reset page with no extras.
        mPresenter.clearConsumeStatus();
        showAlertDialog(getString(R.string.qrpay_setting_notify), erroCode, getResources().getStringArray(R.array.qrpay_set_password_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int which) {
                switch (which) {
                    case 0:
                        closeCurrPage();
                        break;
                    case 1:
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd").navigation(PayManagerActivity.this);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void clearMsgDialogContent() {
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
        }
    }

    @Override
    public void enableSendCodeBtn() {
        if (mBindCardDialog != null) {
            // Re-enabling also wipes any half-typed code, so the user enters the next code fresh.
            mBindCardDialog.clearInputContent();
            mBindCardDialog.setResetBtnClickable(true);
        }
    }

    @Override
    public void disableSendCodeBtn() {
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetBtnClickable(false);
        }
    }

    @Override
    public void showSendCodeBtnTickText(String tickText) {
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetStr(tickText);
        }
    }

    private void showMsgVerifyCodeDialog() {
        // The phone number comes from the logged-in user and is appended to the hint.
        String msgPhoneNum = UserManager.getInstance(PayManagerActivity.this).getUserInfo().getMobile();
        // dialogDismiss here leaves the field set, so later calls reuse the same dialog, refresh
        // its text and show it again.
        if (mBindCardDialog == null) {
            mBindCardDialog = new AuthCodeDialog.Builder(PayManagerActivity.this).setContentHint(getString(R.string.qrpay_verify_dialog_phone) + msgPhoneNum).setInputListeren(new AuthCodeDialog.OnInputPwListener() {

                @Override
                public void returnPassword(String passwordInterface) {
                    if (!StringUtil.isEmpty(passwordInterface)) {
                        mPresenter.verifyMsgPass(passwordInterface);
                    }
                }

                @Override
                public void dialogDismiss() {

                }

                @Override
                public void clickReset() {
                    mPresenter.sendMsgVerifyCode();
                }

                @Override
                public void dialogShow() {
                    KeyBoardUtil.openKeyboard(PayManagerActivity.this);
                }
            }).create();
            mBindCardDialog.show();
        } else {
            mBindCardDialog.setContentStr(getString(R.string.qrpay_verify_dialog_phone) + msgPhoneNum);
            mBindCardDialog.show();
        }
    }

    /**
     * Binds each ModuleInfo row. The consume-status row gets switch text and a hint, the other
     * rows get neither, and the divider is hidden between neighbours that share a template.
     */
    private class ModuleListAdapter extends BaseQuickAdapter<ModuleInfo, BaseViewHolder> {

        public ModuleListAdapter(List<ModuleInfo> dataList) {
            super(R.layout.qrpay_item_wallet_module, dataList);
        }


        @Override
        protected void convert(BaseViewHolder helper, ModuleInfo item) {
            if (item == null) {
                return;
            }
            helper.setText(R.id.tvLeft, item.getModule_name());
            if ("20000030603".equals(item.getModule_code())) {
                // The hint uses the module remark when it has one, and otherwise a default string.
                helper.setText(R.id.tvRight, 1 == mConsumeStatus ? getString(R.string.qrpay_switch_open) : getString(R.string.qrpay_switch_close))
                        .setText(R.id.tvHint, StringUtil.isEmpty(item.getRemark()) ? mContext.getResources().getString(R.string.qrpay_manager_avoidclose_hint) : item.getRemark());
                helper.getView(R.id.tvHint).setVisibility(View.VISIBLE);
            } else {
                helper.setText(R.id.tvRight, "");
                helper.getView(R.id.tvHint).setVisibility(View.GONE);
            }
            int pos = helper.getAdapterPosition();
            // The first row has no row above it, so the divider logic is skipped.
            if (pos == 0) {
                return;
            }

            if (mModuleList == null || mModuleList.size() == 0) {
                return;
            }

            // Hide the divider between items of the same template group
            String lineBefore = mModuleList.get(pos).getModule_template();
            // Example: templates A, A, B hide the divider on row 1 and show it on row 2.
            String lineAfter = mModuleList.get(pos - 1).getModule_template();
            if (TextUtils.equals(lineBefore, lineAfter)) {
                helper.getView(R.id.viewline).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.viewline).setVisibility(View.VISIBLE);
            }
        }
    }

}
