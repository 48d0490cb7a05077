/*
 * One row of the permission list. Name and key are fixed at construction, while the granted flag
 * starts false and is the only field that changes, through setGranted.
 */
package com.torderix.metro.permission;

/**
 * 权限列表项：显示名、权限键与是否已授权
 */
public class PermissionEntity {
    private String permissionName;
    private String permissionKey;
    private boolean isGranted;

    public PermissionEntity(String permissionName, String permissionKey) {
        this.permissionName = permissionName;
        this.permissionKey = permissionKey;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public boolean isGranted() {
        return isGranted;
    }

    public void setGranted(boolean granted) {
        isGranted = granted;
    }
}
