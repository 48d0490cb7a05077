/*
 * Eagerly created, process-wide singleton. It holds an optional RouterListener that
 * PrivacySettingActivity calls in place of its default routes, and a flag that controls the
 * authorization row.
 */
package com.torderix.metro.permission;

public class PermissionRouterManager {

    private static final PermissionRouterManager instance = new PermissionRouterManager();
    private RouterListener listener;
    /**
     * Defaults to false, so PrivacySettingActivity leaves the auth row's visibility unchanged
     * unless this is set to true.
     */
    private boolean isNeedAuthItem = false;

    private PermissionRouterManager() {

    }

    public static PermissionRouterManager getInstance() {
        return instance;
    }

    public void setListener(RouterListener listener) {
        this.listener = listener;
    }

    public RouterListener getListener() {
        return listener;
    }

    public boolean isNeedAuthItem() {
        return isNeedAuthItem;
    }

    public void setNeedAuthItem(boolean needAuthItem) {
        isNeedAuthItem = needAuthItem;
    }

    public interface RouterListener {
        void toPrivacy();
        void toPermission();
        void toAuth();
    }

}
