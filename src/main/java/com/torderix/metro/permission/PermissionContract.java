/*
 * MVP contract for the permission list screen: the View receives the whole list at once through
 * setPermissions, and the presenter's onViewResume is the hook for refreshing it.
 */
package com.torderix.metro.permission;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

import java.util.List;

/**
 * 授权列表页面的协议
 */
public interface PermissionContract {

    interface View extends BaseView {
        void setPermissions(List<PermissionEntity> permissions);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        /**
         * 页面每次回到前台时刷新列表
         */
        public abstract void onViewResume();
    }
}
