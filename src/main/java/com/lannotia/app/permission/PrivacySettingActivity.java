/*
 * A privacy settings page with two rows: one opens the privacy policy and the other opens
 * permission management, both reached through the Router by route name. The activity is its own
 * click listener and dispatches on the id of the tapped view. The top bar's back button closes the
 * page.
 */
package com.lannotia.app.permission;

import android.os.Bundle;
import android.view.View;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.router.Router;
import com.lannotia.app.R;

/**
 * <p/>
 * 隐私设置页面
 */
public class PrivacySettingActivity extends BaseActivity implements View.OnClickListener {

    // 隐私政策
    private static final String URL_H5_YSXY = "BWTH5Privacy";
    // 权限管理
    private static final String URL_PERMISSION = "BWTPermissionPage";

    @Override
    public String getPageTitle() {
        return getString(R.string.mine_privacy_setting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both rows share this activity as their listener, and onClick tells them apart by view
        // id.
        findViewById(R.id.rl_privacy).setOnClickListener(this);
        findViewById(R.id.ll_permission).setOnClickListener(this);

        BwtTopBarView topView = findViewById(R.id.topbar_header);
        topView.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public void onClick(View v) {

        // Each row id maps to one route name; any other id falls through to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.rl_privacy:
                // 隐私政策
                Router.getInstance().buildWithName(URL_H5_YSXY).navigation();
                break;
            case R.id.ll_permission:

                // 权限管理
                Router.getInstance().buildWithName(URL_PERMISSION).navigation();
                break;

            default:
                break;
        }
    }
}
