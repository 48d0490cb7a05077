/*
 * Builds a dotted config key from path segments: appPath appends in place and returns this, while
 * of copies a parent's segments into a new path.
 */
package com.torderix.modulemanager;

import java.util.ArrayList;
import java.util.List;

/**
 * bwtconfig.json 中一项配置的路径，如 appInfo → debug → apiDomain。
 * toString 以 "." 连接各段，作为 BwtAutoModuleRegister 配置表的键；只有一段时就是该段本身。
 */
public class BwtConfigPath {

    private final List<String> segments = new ArrayList<>();

    /**
     * 追加一段路径，返回自身以便链式调用
     */
    public BwtConfigPath appPath(String segment) {
        segments.add(segment);
        return this;
    }

    /**
     * 在 parent 之后追加一段的新路径，parent 不变
     */
    public static BwtConfigPath of(BwtConfigPath parent, String segment) {
        BwtConfigPath path = new BwtConfigPath();
        if (parent != null) {
            path.segments.addAll(parent.segments);
        }
        return path.appPath(segment);
    }

    @Override
    public String toString() {
        // Segments are joined without escaping, so appPath("a.b") and appPath("a").appPath("b")
        // produce the same key, "a.b".
        return String.join(".", segments);
    }
}
