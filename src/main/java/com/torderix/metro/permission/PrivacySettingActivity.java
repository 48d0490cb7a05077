/*
 * Shows the privacy settings screen with privacy, permission and authorization rows. A tap is
 * forwarded to the RouterListener registered in PermissionRouterManager when there is one.
 * Otherwise it navigates through Router to a fixed route name. The top bar's back button closes
 * the screen.
 */
package com.torderix.metro.permission;

import android.os.Bundle;
import android.view.View;

import com.torderix.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.router.Router;

public class PrivacySettingActivity extends BaseActivity implements View.OnClickListener {

    private BwtTopBarView topBarView;

    /**
     * These route names are used by onClick only when no RouterListener is registered.
     */
    private static final String URL_H5_YSXY = "BWTH5Privacy";
    private static final String URL_PERMISSION = "BWTPermissionPage";
    private static final String URL_AUTH = "BWTAuthPage";

    @Override
    public int getLayoutId() {
        return R.layout.permission_activity_privacy_setting;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.permission_privacy_setting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.rl_privacy).setOnClickListener(this);
        findViewById(R.id.ll_permission).setOnClickListener(this);
        findViewById(R.id.ll_auth).setOnClickListener(this);

        // The flag is read once, at creation, and can only make the auth row visible, never hide
        // it. The row's default visibility comes from the layout.
        if (PermissionRouterManager.getInstance().isNeedAuthItem()) {
            findViewById(R.id.ll_auth).setVisibility(View.VISIBLE);
        }

        topBarView = (BwtTopBarView) findViewById(R.id.topbar_header);
        topBarView.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The listener is looked up on every click instead of being cached in onCreate.
        // Registering or clearing it while this screen is open therefore changes where the next
        // tap goes.
        PermissionRouterManager.RouterListener listener = PermissionRouterManager.getInstance().getListener();

        if (id == R.id.rl_privacy) {
            if (listener == null) {
                Router.getInstance().buildWithName(URL_H5_YSXY).navigation();
            } else {
                listener.toPrivacy();
            }
        } else if (id == R.id.ll_permission) {
            if (listener == null) {
                Router.getInstance().buildWithName(URL_PERMISSION).navigation();
            } else {
                listener.toPermission();
            }
        } else if (id == R.id.ll_auth) {
            if (listener == null) {
                Router.getInstance().buildWithName(URL_AUTH).navigation();
            } else {
                listener.toAuth();
            }
        }
    }
}
