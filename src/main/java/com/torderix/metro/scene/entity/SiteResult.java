/*
 * Holds one page of the scene list query as Gson maps it from snake_case keys, and can be carried
 * in a Parcel. The two totals are ints, and the list holds SiteViewInfo items, which must be
 * Parcelable themselves for writeTypedList and their CREATOR to work.
 */
package com.torderix.metro.scene.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询场景列表 返回
 */
public class SiteResult implements Parcelable {
    @SerializedName("total_records")
    private int totalRecords;

    @SerializedName("total_count")
    private int totalCount;


    @SerializedName("site_list")
    private List<SiteViewInfo> siteList;/*场景列表*/

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<SiteViewInfo> getSiteList() {
        return siteList;
    }

    public void setSiteList(List<SiteViewInfo> siteList) {
        this.siteList = siteList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: totalRecords,
        // totalCount, then the list.
        dest.writeInt(this.totalRecords);
        dest.writeInt(this.totalCount);
        dest.writeTypedList(this.siteList);
    }

    public SiteResult() {
    }

    protected SiteResult(Parcel in) {
        this.totalRecords = in.readInt();
        this.totalCount = in.readInt();
        // Rebuilds the list with SiteViewInfo.CREATOR. A null list written by writeTypedList comes
        // back as null, not as an empty list.
        this.siteList = in.createTypedArrayList(SiteViewInfo.CREATOR);
    }

    public static final Parcelable.Creator<SiteResult> CREATOR = new Parcelable.Creator<SiteResult>() {
        @Override
        public SiteResult createFromParcel(Parcel source) {
            return new SiteResult(source);
        }

        @Override
        public SiteResult[] newArray(int size) {
            return new SiteResult[size];
        }
    };
}
