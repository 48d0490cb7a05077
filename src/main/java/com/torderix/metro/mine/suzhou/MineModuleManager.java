/*
 * Process-wide holder of the extended account detail for the mine module, plus the jump and user
 * callbacks that other code registers. updateAccountInfoFromService fetches the detail for a
 * logged-in user, stores it and reports it to the per-call callback and to the registered
 * UserCallBack. mDisposable marks a request in flight, so overlapping calls are dropped.
 */
package com.torderix.metro.mine.suzhou;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.mine.suzhou.api.GoodsApi;
import com.torderix.metro.mine.suzhou.callback.MineModuleJumpCallBack;
import com.torderix.metro.mine.suzhou.callback.UserCallBack;
import com.torderix.metro.mine.suzhou.callback.UserInfoCallBack;
import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MineModuleManager {

    /**
     * Null until the first successful response; clearAccountDetail replaces it with an empty bean
     * rather than null.
     */
    private AccountResponse.AccountDetailBean mAccountDetail;
    private MineModuleJumpCallBack jumpCallBack;
    private UserCallBack userCallBack;
    private Disposable mDisposable;

    public AccountResponse.AccountDetailBean getAccountDetail() {
        return mAccountDetail;
    }

    public void setJumpCallBack(MineModuleJumpCallBack jumpCallBack) {
        this.jumpCallBack = jumpCallBack;
    }

    public MineModuleJumpCallBack getJumpCallBack() {
        return jumpCallBack;
    }

    public void setUserCallBack(UserCallBack userCallBack) {
        this.userCallBack = userCallBack;
    }

    protected void notifyUserRefresh(UserCallBack.UserInfoRefreshCallBack callBack) {
        if (userCallBack != null) {
            userCallBack.onRefreshUserInfo(callBack);
        }
    }

    private void notifyAccountInfoChange(AccountResponse.AccountDetailBean accountDetail) {
        if (userCallBack != null) {
            userCallBack.onExtendAccountInfoChange(accountDetail);
        }
    }

    /**
     * 更新补贴信息，仅对已登录用户请求
     */
    public void updateAccountInfoFromService(final UserInfoCallBack callBack) {
        // If a request is already in flight, this call returns without invoking callBack.
        if (mDisposable != null) return;

        // Logged-out users get no request and no callback.
        if (!UserManager.getInstance(null).isLogin()){

            return;
        }
        mDisposable = GoodsApi.getPointSendAndCarBen().subscribe(new BaseApiResultConsumer<BaseResponse<AccountResponse>>() {
            @Override
            protected void handleResult(BaseResponse<AccountResponse> result) throws Exception {
                // A null result replaces the detail with an empty bean; otherwise the result's
                // account detail is stored.
                if (result.getResult() != null) {
                    mAccountDetail = result.getResult().getAccountDetail();
                } else {
                    clearAccountDetail();
                }
                if (callBack != null) {
                    callBack.onExtendAccountInfoChange(mAccountDetail);
                }
                // The per-call callback is notified before the registered UserCallBack, and both
                // see the same stored value.
                notifyAccountInfoChange(mAccountDetail);
                mDisposable = null;
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mDisposable = null;
                // On failure the stored detail is kept, only the per-call callback is told, with
                // null, and the registered UserCallBack is not notified.
                if (callBack != null) {
                    callBack.onExtendAccountInfoChange(null);
                }
            }
        });
    }

    public void clearAccountDetail() {
        mAccountDetail = new AccountResponse.AccountDetailBean();
    }

    private MineModuleManager() {
        // Private constructor to avoid initialization
    }

    public static MineModuleManager getInstance() {
        // The holder class is loaded on first access, so the instance is created lazily and only
        // once.
        return HomeUserDataHelperHolder.sInstance;
    }

    private static class HomeUserDataHelperHolder {
        //Initialize Single
        private static final MineModuleManager sInstance = new MineModuleManager();
    }
}
