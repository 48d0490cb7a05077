/*
 * Holds the privacy-policy version data returned by the version endpoint, with a plain getter and
 * setter for each field.
 */
package com.solvaza.privacy.entity;

public class PrivacyUpdateEntity {
    private String appId;//	应用Id
    private String readVersion;//	当前用户最新阅读的协议版本	String
    private String latestVersion;//	当前最新的协议版本	String
    /**
     * This is a primitive field, so it stays false unless it is set by a setter or by
     * deserialization.
     */
    private boolean state;//	版本一致标识	Boolean

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getReadVersion() {
        return readVersion;
    }

    public void setReadVersion(String readVersion) {
        this.readVersion = readVersion;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
