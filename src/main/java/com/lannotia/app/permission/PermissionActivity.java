/*
 * Shows the app's runtime permissions as a vertical list and rebuilds that list each time the page
 * resumes. onCreate sets up the RecyclerView and creates and attaches a PermissionPresenter. On
 * every onResume the presenter recomputes the grant states and calls back setPermissions, which
 * installs a new PermissionAdapter. The top bar's back button closes the page, and its right
 * button does nothing.
 */
package com.lannotia.app.permission;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtTopBarView;
import com.lannotia.app.R;

import java.util.List;

/**
 * <p/>
 * 权限管理页面
 */
public class PermissionActivity extends BaseActivity implements PermissionContract.View {

    /**
     * 权限列表
     */
    private RecyclerView mRvPermission;
    private PermissionAdapter mAdapter;
    /**
     * 逻辑层
     */
    private PermissionContract.Presenter mPresenter;

    @Override
    public String getPageTitle() {
        return getString(R.string.mine_permission_manager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRvPermission = findViewById(R.id.rv_permission);
        mRvPermission.setLayoutManager(new LinearLayoutManager(this));
        // The presenter gets this activity both as its Context and as its View, and it is attached
        // here in onCreate so that it is in place before the first onResume calls into it.
        mPresenter = new PermissionPresenter(this);
        mPresenter.attachView(this);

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
        return R.layout.mine_activity_permission;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void setPermissions(List<PermissionEntity> permissions) {
        // A new adapter is built on each call instead of updating the old one, so returning from
        // the system settings shows the current grant states.
        mAdapter = new PermissionAdapter(this ,permissions);
        mRvPermission.setAdapter(mAdapter);
    }
}
