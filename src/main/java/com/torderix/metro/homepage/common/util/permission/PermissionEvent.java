package com.torderix.metro.homepage.common.util.permission;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;

/**
 * 旧版模块需要先申请权限（key 为 "scan"）
 */
public class PermissionEvent {
    public final String key;
    public final ModuleInfo content;

    public PermissionEvent(String key, ModuleInfo content) {
        this.key = key;
        this.content = content;
    }
}
