/*
 * Defines the view and presenter pair for the permission page: the presenter builds the entries in
 * onResume and pushes them to the view through setPermissions.
 */
package com.lannotia.app.permission;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

import java.util.List;

/**
 * <p/>
 * 接口协议
 */
public interface PermissionContract {

    interface View extends BaseView {

        /**
         * 设置权限列表
         *
         * @param permissions
         */
        void setPermissions(List<PermissionEntity> permissions);

    }

    abstract class Presenter extends AbstractPresenter<PermissionContract.View> {

        /**
         * 加载权限列表
         */
        public abstract void onResume();
    }
}
