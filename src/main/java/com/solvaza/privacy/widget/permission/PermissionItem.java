/*
 * Describes one permission row: an id used as the runtime permission name or as the notification
 * marker, an icon resource, two texts, whether the item is chosen and whether its switch is shown.
 */
package com.solvaza.privacy.widget.permission;

public class PermissionItem {

    private String id;
    private int icon;
    private String title;
    private String desc;
    private Boolean isCheck;
    private Boolean isShowCheck;

    /**
     * Short form: the item is chosen and its switch is hidden, so the user cannot turn it off.
     */
    public PermissionItem(String id, int icon, String title, String desc) {
        this(id, icon, title, desc, true, false);
    }

    /**
     * When a check value is given, the switch is shown so the user can change it.
     */
    public PermissionItem(String id, int icon, String title, String desc, Boolean isCheck) {
        this(id, icon, title, desc, isCheck, true);
    }

    public PermissionItem(String id, int icon, String title, String desc, Boolean isCheck, Boolean isShowCheck) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.isCheck = isCheck;
        this.isShowCheck = isShowCheck;
    }


    public String getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getCheck() {
        return isCheck;
    }

    public Boolean getShowCheck() {
        return isShowCheck;
    }

    public void setShowCheck(Boolean showCheck) {
        isShowCheck = showCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    @Override
    public String toString() {
        // The text leaves out whether the switch is shown.
        return "PermissionItem{" +
                "id='" + id + '\'' +
                ", icon=" + icon +
                ", title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", isCheck=" + isCheck +
                '}';
    }
}
