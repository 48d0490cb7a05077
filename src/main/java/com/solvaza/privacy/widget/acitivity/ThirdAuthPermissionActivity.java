/*
 * Shows the third-party authorizations the user still has granted. onCreate sets up the
 * RecyclerView, creates a ThirdAuthPermissionPresenter and attaches this view to it. Each onResume
 * asks the presenter to refresh. The presenter answers through setPermissions, which installs a
 * new adapter over the list it supplies.
 */
package com.solvaza.privacy.widget.acitivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvaza.privacy.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.permission.PermissionContract;
import com.torderix.metro.permission.PermissionEntity;
import com.torderix.metro.uikit.BwtTopBarView;

import java.util.List;

/**
 * @description 权限列表Activity
 */

public class ThirdAuthPermissionActivity extends BaseActivity implements PermissionContract.View {
    private RecyclerView mRvPermission;
    private PermissionContract.Presenter mPresenter;
    private ThirdAuthPermissionAdapter mAdapter;
    private BwtTopBarView topBarView;

    @Override
    public int getLayoutId() {
        return R.layout.permission_activity_permission;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.permission_manager_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRvPermission = findViewById(R.id.rv_permission);
        mRvPermission.setLayoutManager(new LinearLayoutManager(this));

        // The presenter loads its permission list in its constructor, so it must exist before
        // onResume calls onViewResume.
        mPresenter = new ThirdAuthPermissionPresenter(this);
        mPresenter.attachView(this);
        topBarView = findViewById(R.id.topbar_header);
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
    protected void onResume() {
        super.onResume();
        mPresenter.onViewResume();
    }

    @Override
    public void setPermissions(List<PermissionEntity> permissions) {
        // A fresh adapter is made on every resume. It keeps the presenter's own list, so removals
        // made by the adapter also show up in the presenter.
        mAdapter = new ThirdAuthPermissionAdapter(this, permissions);
        mRvPermission.setAdapter(mAdapter);
    }
}
