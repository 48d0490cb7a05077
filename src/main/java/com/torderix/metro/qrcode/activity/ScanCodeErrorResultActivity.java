/*
 * Shows a scanned code that could not be handled. The text comes from the key_qr_code_result extra
 * and is blank when that extra is missing; the back button just finishes the page, returning to
 * whichever screen launched it.
 */
package com.torderix.metro.qrcode.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;

/**
 * 扫到无法识别的码：显示码串，可返回重新扫码
 */
public class ScanCodeErrorResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qr_activity_scan_error;
    }

    @Override
    public String getPageTitle() {
        return "扫码结果";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView code = findViewById(R.id.qr_tv_code);
        code.setText(getIntent().getStringExtra("key_qr_code_result"));
        findViewById(R.id.qr_btn_back).setOnClickListener(v -> finish());
    }
}
