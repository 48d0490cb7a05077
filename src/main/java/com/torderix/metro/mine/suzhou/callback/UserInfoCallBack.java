/*
 * Receives updated extended account details, as MinePresenter.refreshAccount does.
 */
package com.torderix.metro.mine.suzhou.callback;

import com.torderix.metro.mine.suzhou.model.AccountResponse;

public interface UserInfoCallBack {

    void onExtendAccountInfoChange(AccountResponse.AccountDetailBean goodsData);
}
