/*
 * Writes the Mine page's account list and chosen pay style into the shared-preferences file
 * mine_sp through SPUtil. Accounts are stored as one Gson JSON string under mine_accounts, so a
 * reader must parse that text back into a list.
 */
package com.torderix.metro.mine.common.data;

import android.content.Context;

import com.google.gson.Gson;
import com.torderix.metro.mine.common.api.AccountResult;
import com.torderix.metro.tools.SPUtil;

import java.util.List;

/**
 * 我的页面本地数据：账户列表与默认支付方式（0 智能扣费，1 次卡，2 余额）
 */
public class MineSpUtil {

    private static final String SP_FILE_NAME = "mine_sp";
    private static final String KEY_ACCOUNTS = "mine_accounts";
    private static final String KEY_PAY_STYLE = "mine_pay_style";

    public static void saveAccounts(Context context, List<AccountResult.Accounts> accounts) {
        // A null list is written as the JSON text null.
        SPUtil.put(context, SP_FILE_NAME, KEY_ACCOUNTS, new Gson().toJson(accounts));
    }

    public static void savePayStyle(Context context, int payStyle) {
        SPUtil.put(context, SP_FILE_NAME, KEY_PAY_STYLE, payStyle);
    }
}
