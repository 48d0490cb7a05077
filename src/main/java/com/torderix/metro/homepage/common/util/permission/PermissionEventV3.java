package com.torderix.metro.homepage.common.util.permission;

import com.torderix.metro.basebiz.api.entity.ModuleItemV3;

/**
 * 首页菜单需要先申请权限：key 为 "permission"（权限写在 remark 中）或 "scan"（相机）
 */
public class PermissionEventV3 {
    public final String key;
    public final ModuleItemV3 content;

    public PermissionEventV3(String key, ModuleItemV3 content) {
        this.key = key;
        this.content = content;
    }
}
