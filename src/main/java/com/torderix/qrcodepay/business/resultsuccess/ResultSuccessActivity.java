/*
 * Shows a result screen whose top-bar title, remark and status text come from string extras of the
 * launching Intent, and closes itself from either the top bar's back action or the back text view.
 * The four view fields are filled by ResultSuccessActivity_ViewBinding.
 */
package com.torderix.qrcodepay.business.resultsuccess;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;

public class ResultSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_result_success;
    }

    @Override
    public String getPageTitle() {
        // The top bar gets its title from the RESULT_TITLE extra in onCreate instead.
        return "";
    }

    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are used right after super.onCreate, so they must be bound by then; a missing
        // extra yields null text.
        mTopBar.setTitle(getIntent().getStringExtra(ApiConstants.RESULT_TITLE));
        mTvRemark.setText(getIntent().getStringExtra(ApiConstants.RESULT_REMARK));
        mTvStatus.setText(getIntent().getStringExtra(ApiConstants.RESULT_STATUS));
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {
            }
        });
        mTvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
