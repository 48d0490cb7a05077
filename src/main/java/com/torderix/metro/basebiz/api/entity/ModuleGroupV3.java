/*
 * Holds one module group of a page layout, mapped by Gson from JSON; @SerializedName gives the
 * snake_case keys, and the group carries its menu items and news entries. It implements
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, and getItemType returns appAssociate, so a
 * multi-type list adapter picks each group's layout from the TYPE_ constants below. The other
 * members are plain getters and setters over mutable fields with no validation. Any integer the
 * server sends for app_associate is kept as is, including one that matches no constant.
 */
package com.torderix.metro.basebiz.api.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 模块分组实体
 */
public class ModuleGroupV3  implements MultiItemEntity {

    @SerializedName("group_id")
    private String groupId;//分组ID
    @SerializedName("group_name")
    private String groupName;//分组名称
    @SerializedName("sub_group_name")
    private String subGroupName;//分组子标题
    @SerializedName("diagram_url")
    private String diagramUrl;//图片路径
    @SerializedName("group_url")
    private String groupUrl;//路由URL 地址
    private String source;// 来源 ad代表广告小分组
    /**
     * The initializer runs only when the object is built through the no-arg constructor. A group
     * built that way whose JSON lacks app_associate keeps TYPE_BANNER, so it shows as a banner. A
     * group whose JSON sends app_associate 0 gets TYPE_NONE instead.
     */
    @SerializedName("app_associate")
    private int appAssociate = ModuleGroupV3.TYPE_BANNER;//分组模块关联，对应下方 TYPE_ 常量
    @SerializedName("ads_id")
    private String adsId;//广告模块id，可以点击,不为空代表模块对应广告
    @SerializedName("pic_resolution")
    private String picResolution;//屏幕分辨率名称，英文逗号分割 ldpi=120,mdpi=160,hdpi=240,xhdpi=320,xxhdpi=480,xxxhdpi=640
    /**
     * minItems and maxItems are plain ints that default to 0 when their keys are absent. Nothing
     * in this class checks the size of itemList against them, so any such limit is up to the code
     * that reads them.
     */
    @SerializedName("min_items")
    private int minItems;//最小组元素个数
    @SerializedName("max_items")
    private int maxItems;//最大组元素个数
    private String remark;//备注信息
    @SerializedName("pid_page_id")
    private String pidPageId;//父级别页面 ID
    @SerializedName("version_status")
    private String versionStatus;//版本状态标识
    @SerializedName("create_time")
    private String createTime;//创建时间
    @SerializedName("update_time")
    private String updateTime;//修改时间
    /**
     * itemList and bizNews stay null when their keys are missing from the JSON, so callers must
     * handle null as well as empty lists.
     */
    @SerializedName("item_list")
    private List<ModuleItemV3> itemList;//菜单元素信息
    @SerializedName("biz_news")
    private List<NewsEntity> bizNews;//广播数据
    /**
     * Each TYPE_ value is distinct, which lets each one map to its own view type; a new constant
     * must not reuse a taken value. The numbers are not contiguous: 19, 20 and 28 to 31 have no
     * constant, and the block from 32 to 45 is declared above the block from 5 to 27.
     */
    public static final int TYPE_NONE = 0;//0 暂无
    public static final int TYPE_BANNER = 1;//1 以图片式居中轮播样式显示，id,group_name及group_url是用来，部分分组可能没有分组标题，应该隐藏
    public static final int TYPE_MENU_SINGLE_LINE_BIG_ICON = 2;//2 以菜单形式显示，目录大图标单排样式显示，id代表分组ID,group_name代表显示分组名称,其中 resource 代表定位分组图标,如果一个分组只有一条记录，显示单列布局样式
    public static final int TYPE_MENU_SINGLE_LINE_SMALL_ICON = 3;//3 以菜单形式显示，目录小图标单排样式显示，id代表分组ID,group_name代表显示分组名称,其中 resource 代表定位分组图标,如果一个分组只有一条记录，显示单列布局样式
    public static final int TYPE_MENU_DOUBLE_LINE = 4;//4 以菜单形式显示，目录双排样式显示，id,group_name及group_url则对应每一个菜单项
    public static final int TYPE_MENU_DOUBLE_LINE_SY = 34;//34 以菜单形式显示，目录双排样式显示，ItemView全圆角，RecycleView背景透明，id,group_name及group_url则对应每一个菜单项
    public static final int TYPE_MENU_DOUBLE_LINE_SZ = 36;//36 以菜单形式显示，目录双排样式显示，ItemView全圆角，RecycleView背景透明，字体为白色,id,group_name及group_url则对应每一个菜单项
    public static final int TYPE_TOOLBAR_SZ =	35;//35 标题工具栏带有背景
    public static final int TYPE_NEAR_STATION =	33;//33 附近车站
    public static final int TYPE_COMMON_USE_LINE =	32;//32 常用线路
    public static final int TYPE_BANNER_BOTTOM_WITH_ARC = 39;//39 station的banner
    public static final int TYPE_MENU_TABBAR_TITLE_SZ = 37;//TabBar的FragmentOne标题id为37
    public static final int TYPE_TOOLBAR_RIGHT_SZ = 38;//TabBar的FragmentOne右上角的id为38
    public static final int TYPE_MINE_SCORES_SZ = 40;//我的页面积分样式
    public static final int TYPE_MINE_SINGLE_LINE_SZ = 41;//我的页面单行信息样式
    public static final int TYPE_HOME_NEWS_TAG_WITH_LIST = 42;//带班次的新闻
    public static final int TYPE_MINE_GRID_SZ = 43;//我的grid选项
    public static final int TYPE_HOME_URGENCY_NOTICE = 44;//突发公告
    public static final int TYPE_RIDE_CODE_MENU = 45;//乘车二维码页面

    public static final int TYPE_AD_ONE = 5;//5 广告1个样式广播样式 || id为ads_id, group_name及group_url则对应广告URL和广告地址
    public static final int TYPE_AD_TWO = 6;//6 广告2个样式广播样式
    public static final int TYPE_AD_THREE = 7;//7 广告3个样式广播样式
    public static final int TYPE_AD_FOUR = 8;//8 广告4个样式广播样式
    public static final int TYPE_AD_FIVES = 9;//9 广告5个样式广播样式
    public static final int TYPE_NEWS = 10;//10 资讯样式
    public static final int TYPE_MINE_GRID = 11;//11 我的页面呼吸树
    public static final int TYPE_MINE_LINE = 12;//12 我的页面横线
    public static final int TYPE_MINE_TOP = 13;//13 我的头部(包括背景颜色) 扫码框
    public static final int TYPE_BANNER_NOBG = 14;//14 以图片式居中轮播无背景样式显示，id,group_name及group_url是用来，部分分组可能没有分组标题，应该隐藏
    public static final int TYPE_YX_SWITCH = 15;//15 月享卡免密码支付开关
    public static final int TYPE_NOTICE = 16;//16 突发公告栏
    public static final int TYPE_NEARBY_STATION = 17;//17 附近站点
    public static final int TYPE_RIDECODE_MORE_MENU = 18;//18 乘车码页面多功能菜单栏
    public static final int TYPE_MINE_ACCOUNT = 21;//21 我的页面多个账户信息
    public static final int TYPE_HOME_WIFI = 22;//22 易出行wifi领取
    public static final int TYPE_BANNER_FULL_WIDTH = 23;//23 以图片式居中轮播全屏样式显示，id,group_name及group_url是用来，部分分组可能没有分组标题，应该隐藏
    public static final int TYPE_NEWS_WITH_TAG = 24;//24 资讯带标签样式
    public static final int TYPE_NEWS_WITHOUT_TAG = 25;//25 资讯无标签样式
    public static final int TYPE_TOOLBAR_MENU = 26;//26 特殊加一个摇到乘车首页都会显示的组件
    public static final int TYPE_TOOLBAR_POP_MENU = 27;//27 特殊加一个摇到乘车首页都会显示的组件

    /**
     * The adapter calls this to choose a layout, and it returns appAssociate unchanged. A group
     * whose JSON carries app_associate 42, for example, is laid out as
     * TYPE_HOME_NEWS_TAG_WITH_LIST.
     */
    @Override
    public int getItemType() {
        return this.appAssociate;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSubGroupName() {
        return subGroupName;
    }

    public void setSubGroupName(String subGroupName) {
        this.subGroupName = subGroupName;
    }

    public String getDiagramUrl() {
        return diagramUrl;
    }

    public void setDiagramUrl(String diagramUrl) {
        this.diagramUrl = diagramUrl;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getAppAssociate() {
        return appAssociate;
    }

    /**
     * getItemType reads this same field, so setting a new value here changes the view type the
     * group reports from then on.
     */
    public void setAppAssociate(int appAssociate) {
        this.appAssociate = appAssociate;
    }

    public String getAdsId() {
        return adsId;
    }

    public void setAdsId(String adsId) {
        this.adsId = adsId;
    }

    public String getPicResolution() {
        return picResolution;
    }

    public void setPicResolution(String picResolution) {
        this.picResolution = picResolution;
    }

    public int getMinItems() {
        return minItems;
    }

    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPidPageId() {
        return pidPageId;
    }

    public void setPidPageId(String pidPageId) {
        this.pidPageId = pidPageId;
    }

    public String getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(String versionStatus) {
        this.versionStatus = versionStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<ModuleItemV3> getItemList() {
        return itemList;
    }

    /**
     * The list is stored by reference, and getItemList hands back that same instance, so edits
     * made through either side are seen by both.
     */
    public void setItemList(List<ModuleItemV3> itemList) {
        this.itemList = itemList;
    }

    public List<NewsEntity> getBizNews() {
        return bizNews;
    }

    public void setBizNews(List<NewsEntity> bizNews) {
        this.bizNews = bizNews;
    }
}
