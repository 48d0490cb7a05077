/*
 * Builds the permission list from two parallel string arrays, one of permission keys and one of
 * display names, and checks the current grant state of each key against the Context. onResume
 * replaces the list and hands it to the attached view, so attachView must come before onResume.
 */
package com.lannotia.app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lannotia.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * 逻辑层
 */
public class PermissionPresenter extends PermissionContract.Presenter {

    private Context mContext;

    private List<PermissionEntity> permissionEntities;


    public PermissionPresenter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 获取并设置权限列表
     *
     */
    private void initPermissions() {

        String[] permissionsString = mContext.getResources().getStringArray(R.array.permission_array_keys);
        String[] permissionsNameString = mContext.getResources().getStringArray(R.array.permission_array_names);

        // Entries are paired by index, and the loop stops at the shorter array. For example, 5
        // keys with 4 names yield 4 entries, and the fifth key is dropped.
        for (int i = 0; i < permissionsString.length && i < permissionsNameString.length; i++) {

            String permission = permissionsString[i];
            String permissionName = permissionsNameString[i];
            boolean isGranted = ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
            permissionEntities.add(new PermissionEntity(permissionName, permission, isGranted));
        }

    }

    @Override
    public void attachView(@NonNull PermissionContract.View view) {
        super.attachView(view);
    }

    @Override
    public void onResume() {

        // 获取最新的权限列表
        permissionEntities = new ArrayList<>();
        // initPermissions appends to the list assigned just above; without a new list on each
        // resume, the entries would repeat every time the page is shown again.
        initPermissions();
        getView().setPermissions(permissionEntities);
    }
}
