/*
 * Fixed compile-time int constants naming the bind-card form's views and the top bar, grouped
 * under a nested id class. Because they are constants, they can appear as annotation arguments.
 */
package com.torderix.metro.authid;

/**
 * ButterKnife 注解使用的资源常量（值仅需互不相同）
 */
public final class R2 {
  public static final class id {
    /**
     * Values run consecutively from 9001; a new entry needs a number not already used here.
     */
    public static final int authid_btn_confirm = 9001;
    public static final int authid_et_bankcard_no = 9002;
    public static final int authid_et_cvn = 9003;
    public static final int authid_et_cvn_cover = 9004;
    public static final int authid_et_id_num = 9005;
    public static final int authid_et_month = 9006;
    public static final int authid_et_month_cover = 9007;
    public static final int authid_et_name = 9008;
    public static final int authid_et_phone_no = 9009;
    public static final int authid_et_year = 9010;
    public static final int authid_et_year_cover = 9011;
    public static final int authid_ll_date = 9012;
    public static final int authid_tv_id_type = 9013;
    public static final int topbar_header = 9014;
  }
}
