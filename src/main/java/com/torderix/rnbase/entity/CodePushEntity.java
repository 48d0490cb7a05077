/*
 * Holds one bundle's name with its debug and release CodePush keys; there are only getters and no
 * constructor that takes values.
 */
package com.torderix.rnbase.entity;

/**
 * bwtcodepush.json 中一个bundle的 CodePush 部署key
 */
public class CodePushEntity {
    private String bundleName;
    private String debugKey;
    private String releaseKey;

    public String getBundleName() {
        return bundleName;
    }

    public String getDebugKey() {
        return debugKey;
    }

    public String getReleaseKey() {
        return releaseKey;
    }
}
