/*
 * Extends the base permission item so its granted flag is set in the constructor instead of by a
 * later call.
 */
package com.lannotia.app.permission;

/**
 * 系统权限列表项：与授权列表项相同，创建时即带上授权状态
 */
public class PermissionEntity extends com.torderix.metro.permission.PermissionEntity {

    public PermissionEntity(String permissionName, String permission, boolean isGranted) {
        super(permissionName, permission);
        setGranted(isGranted);
    }
}
