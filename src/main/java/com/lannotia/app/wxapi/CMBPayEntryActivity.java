/*
 * Receives CMB payment callbacks. Each incoming intent, whether from the launch, from a new intent
 * or from an activity result, is passed to the CMB SDK, which reports back through onResp. onResp
 * forwards the response to BwtPayManager and closes the page.
 */
package com.lannotia.app.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cmbapi.CMBApiFactory;
import cmbapi.CMBEventHandler;
import cmbapi.CMBResponse;

import com.torderix.metro.base.BaseActivity;
import com.torderix.payability.BwtPayManager;
import com.lannotia.app.R;

/**
 * 招商银行支付回调类
 */
public class CMBPayEntryActivity extends BaseActivity implements CMBEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result's data intent goes through the same path as a launch intent.
        handleIntent(data);
    }

    private void handleIntent(Intent intent) {
        // When getCMBApi returns null, nothing can receive the intent, so the page finishes at
        // once instead of staying open with no content.
        if (CMBApiFactory.getCMBApi() != null) {
            CMBApiFactory.getCMBApi().handleIntent(intent, this);
        } else {
            finish();
        }
    }

    @Override
    public void onResp(CMBResponse resp) {
        BwtPayManager.getInstance().onCMBResponse(resp);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_result;
    }

    @Override
    public String getPageTitle() {
        return null;
    }
}
