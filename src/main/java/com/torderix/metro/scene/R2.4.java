package com.torderix.metro.scene;

import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear where Java requires a constant, such as
 * annotation arguments and switch case labels. The class is final and has only static members, so
 * nothing extends it and nothing needs an instance.
 */
public final class R2 {
    /**
     * The lowercase nested class name keeps references in the form R2.id.name. Renaming this class
     * or moving a field changes every such reference. Code that reads these values from other
     * classes is compiled against them, so those call sites must be rebuilt after any rename or
     * move.
     */
    public static final class id {
        @IdRes
        public static final int ar_end_poi_name=0x7cf;
        @IdRes
        public static final int ar_end_pop_layout=0x7d0;
        @IdRes
        public static final int ar_end_right_arrow=0x7d1;
        @IdRes
        public static final int ar_entry=0x7d2;
        @IdRes
        public static final int ar_layout=0x7d3;
        @IdRes
        public static final int ar_more_npc_btn=0x7d4;
        @IdRes
        public static final int ar_npc_image=0x7d5;
        @IdRes
        public static final int ar_operated_focus_layout=0x7d6;
        @IdRes
        public static final int ar_operated_pop_image_view=0x7d7;
        @IdRes
        public static final int ar_operated_pop_layout=0x7d8;
        @IdRes
        public static final int ar_pop_content=0x7d9;
        @IdRes
        public static final int ar_voice_btn=0x7da;
        @IdRes
        public static final int ar_voice_btn_layout=0x7db;
        @IdRes
        public static final int arrow_layout=0x7dc;
        @IdRes
        public static final int async=0x7dd;
        @IdRes
        public static final int auto=0x7de;
        @IdRes
        public static final int auto_center=0x7df;
        @IdRes
        public static final int back=0x7e0;
        @IdRes
        public static final int bar_a=0x7e1;
        @IdRes
        public static final int bar_a_list=0x7e2;
        @IdRes
        public static final int bar_item=0x7e3;
        @IdRes
        public static final int beginning=0x7e4;
        @IdRes
        public static final int bike_navi_ui_container=0x7e5;
        @IdRes
        public static final int bikenav_bottom_bar_layout=0x7e6;
        @IdRes
        public static final int bikenavi_btn_back=0x7e7;
        @IdRes
        public static final int bikenavi_btn_location=0x7e8;
        @IdRes
        public static final int bikenavi_btn_lookover=0x7e9;
        @IdRes
        public static final int bikenavi_btn_overview=0x7ea;
        @IdRes
        public static final int bikenavi_btn_voice=0x7eb;
        @IdRes
        public static final int bikenavi_btn_voice_layout=0x7ec;
        @IdRes
        public static final int bikenavi_overview_remain_info_tv=0x7ed;
        @IdRes
        public static final int blocking=0x7ee;
        @IdRes
        public static final int bnav_rg_bar_icon=0x7ef;
        @IdRes
        public static final int bnav_rg_bar_layout=0x7f0;
        @IdRes
        public static final int bnav_rg_bar_more=0x7f1;
        @IdRes
        public static final int bnav_rg_bar_more_ly=0x7f2;
        @IdRes
        public static final int bnav_rg_bar_quit=0x7f3;
        @IdRes
        public static final int bnav_rg_bar_text=0x7f4;
        @IdRes
        public static final int bnav_rg_bar_tv=0x7f5;
        @IdRes
        public static final int bnav_rg_btn_location=0x7f6;
        @IdRes
        public static final int bnav_rg_btn_quit=0x7f7;
        @IdRes
        public static final int bnav_rg_location_layout=0x7f8;
        @IdRes
        public static final int bnav_rg_map_scale_layout=0x7f9;
        @IdRes
        public static final int bnav_rg_scale_indicator=0x7fa;
        @IdRes
        public static final int bnav_rg_scale_title=0x7fb;
        @IdRes
        public static final int bnav_rg_ui_container=0x7fc;
        @IdRes
        public static final int bottom=0x7fd;
        @IdRes
        public static final int bottomLine=0x7fe;
        /**
         * The run crosses from 0x7ff to 0x800 here with no gap. The values are plain sequential
         * ints, and nothing in this class makes a hex boundary significant.
         */
        @IdRes
        public static final int btn_dialog_cancel=0x7ff;
        @IdRes
        public static final int btn_dialog_center=0x800;
        @IdRes
        public static final int btn_dialog_left=0x801;
        @IdRes
        public static final int btn_dialog_right=0x802;
        @IdRes
        public static final int buttonPanel=0x803;
        @IdRes
        public static final int calorie_animation_layout=0x804;
        @IdRes
        public static final int cancel_action=0x805;
        @IdRes
        public static final int capture_container=0x806;
        @IdRes
        public static final int capture_crop_view=0x807;
        @IdRes
        public static final int capture_iv_light_btn=0x808;
        @IdRes
        public static final int capture_mask_bottom=0x809;
        @IdRes
        public static final int capture_mask_left=0x80a;
        @IdRes
        public static final int capture_mask_right=0x80b;
        @IdRes
        public static final int capture_mask_top=0x80c;
        @IdRes
        public static final int capture_preview=0x80d;
        @IdRes
        public static final int capture_scan_line=0x80e;
        @IdRes
        public static final int catalyst_redbox_title=0x80f;
        @IdRes
        public static final int center=0x810;
        @IdRes
        public static final int centerCrop=0x811;
        @IdRes
        public static final int centerInside=0x812;
        @IdRes
        public static final int checkbox=0x813;
        @IdRes
        public static final int checked=0x814;
        @IdRes
        public static final int child_gouxuan=0x815;
        @IdRes
        public static final int child_image=0x816;
        @IdRes
        public static final int chronometer=0x817;
        @IdRes
        public static final int collapseActionView=0x818;
        @IdRes
        public static final int collapsingToolbarLayout=0x819;
        @IdRes
        public static final int common_switch_panel=0x81a;
        @IdRes
        public static final int container=0x81b;
        @IdRes
        public static final int content=0x81c;
        @IdRes
        public static final int contentPanel=0x81d;
        @IdRes
        public static final int content_message=0x81e;
        @IdRes
        public static final int coordinator=0x81f;
        @IdRes
        public static final int custom=0x820;
        @IdRes
        public static final int customPanel=0x821;
        @IdRes
        public static final int cycle_scroll_end_pop=0x822;
        @IdRes
        public static final int cycle_scroll_view=0x823;
        @IdRes
        public static final int decode=0x824;
        @IdRes
        public static final int decode_failed=0x825;
        @IdRes
        public static final int decode_succeeded=0x826;
        @IdRes
        public static final int decor_content_parent=0x827;
        @IdRes
        public static final int default_activity_button=0x828;
        @IdRes
        public static final int design_bottom_sheet=0x829;
        @IdRes
        public static final int design_menu_item_action_area=0x82a;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x82b;
        @IdRes
        public static final int design_menu_item_text=0x82c;
        @IdRes
        public static final int design_navigation_view=0x82d;
        @IdRes
        public static final int dialog=0x82e;
        @IdRes
        public static final int dialog_button=0x82f;
        @IdRes
        public static final int disableHome=0x830;
        @IdRes
        public static final int divide_line=0x831;
        @IdRes
        public static final int divider_line0=0x832;
        @IdRes
        public static final int divider_line1=0x833;
        @IdRes
        public static final int divider_line2=0x834;
        @IdRes
        public static final int divider_line3=0x835;
        @IdRes
        public static final int down_scroll=0x836;
        @IdRes
        public static final int drawer_altiDiff=0x837;
        @IdRes
        public static final int drawer_altitude=0x838;
        @IdRes
        public static final int drawer_avgspeed=0x839;
        @IdRes
        public static final int drawer_calorie=0x83a;
        @IdRes
        public static final int drawer_curspeed=0x83b;
        @IdRes
        public static final int drawer_header=0x83c;
        @IdRes
        public static final int drawer_maxspeed=0x83d;
        @IdRes
        public static final int drawer_progress_info_tv=0x83e;
        @IdRes
        public static final int drawer_remain_dist=0x83f;
        @IdRes
        public static final int drawer_remain_time=0x840;
        @IdRes
        public static final int dropdown=0x841;
        @IdRes
        public static final int edit_query=0x842;
        @IdRes
        public static final int end=0x843;
        @IdRes
        public static final int end_padder=0x844;
        @IdRes
        public static final int end_title=0x845;
        @IdRes
        public static final int expand_activities_button=0x846;
        @IdRes
        public static final int expanded_menu=0x847;
        @IdRes
        public static final int fill=0x848;
        @IdRes
        public static final int filled=0x849;
        @IdRes
        public static final int first_btn=0x84a;
        @IdRes
        public static final int fitBottomStart=0x84b;
        @IdRes
        public static final int fitCenter=0x84c;
        @IdRes
        public static final int fitEnd=0x84d;
        @IdRes
        public static final int fitStart=0x84e;
        @IdRes
        public static final int fitXY=0x84f;
        @IdRes
        public static final int fixed=0x850;
        @IdRes
        public static final int fl_loading=0x851;
        @IdRes
        public static final int fl_webview_container=0x852;
        @IdRes
        public static final int floor_divide_line=0x853;
        @IdRes
        public static final int focusCrop=0x854;
        @IdRes
        public static final int forever=0x855;
        @IdRes
        public static final int fps_text=0x856;
        @IdRes
        public static final int framelayout=0x857;
        @IdRes
        public static final int getui_big_bigtext_defaultView=0x858;
        @IdRes
        public static final int getui_big_bigview_defaultView=0x859;
        @IdRes
        public static final int getui_big_defaultView=0x85a;
        @IdRes
        public static final int getui_big_default_Content=0x85b;
        @IdRes
        public static final int getui_big_imageView_headsup=0x85c;
        @IdRes
        public static final int getui_big_imageView_headsup2=0x85d;
        @IdRes
        public static final int getui_big_notification=0x85e;
        @IdRes
        public static final int getui_big_notification_content=0x85f;
        @IdRes
        public static final int getui_big_notification_date=0x860;
        @IdRes
        public static final int getui_big_notification_icon=0x861;
        @IdRes
        public static final int getui_big_notification_icon2=0x862;
        @IdRes
        public static final int getui_big_notification_title=0x863;
        @IdRes
        public static final int getui_big_notification_title_center=0x864;
        @IdRes
        public static final int getui_big_text_headsup=0x865;
        @IdRes
        public static final int getui_bigview_banner=0x866;
        @IdRes
        public static final int getui_bigview_expanded=0x867;
        @IdRes
        public static final int getui_headsup_banner=0x868;
        @IdRes
        public static final int getui_icon_headsup=0x869;
        @IdRes
        public static final int getui_message_headsup=0x86a;
        @IdRes
        public static final int getui_notification_L=0x86b;
        @IdRes
        public static final int getui_notification_L_context=0x86c;
        @IdRes
        public static final int getui_notification_L_icon=0x86d;
        @IdRes
        public static final int getui_notification_L_line1=0x86e;
        @IdRes
        public static final int getui_notification_L_line2=0x86f;
        @IdRes
        public static final int getui_notification_L_line3=0x870;
        @IdRes
        public static final int getui_notification_L_right_icon=0x871;
        @IdRes
        public static final int getui_notification_L_time=0x872;
        /**
         * The double underscore is part of the field name. A reference spelled with a single
         * underscore does not resolve to this field.
         */
        @IdRes
        public static final int getui_notification__style2_title=0x873;
        @IdRes
        public static final int getui_notification_bg=0x874;
        @IdRes
        public static final int getui_notification_date=0x875;
        @IdRes
        public static final int getui_notification_download_L=0x876;
        @IdRes
        public static final int getui_notification_download_content=0x877;
        @IdRes
        public static final int getui_notification_download_content_L=0x878;
        @IdRes
        public static final int getui_notification_download_info_L=0x879;
        @IdRes
        public static final int getui_notification_download_progressBar_L=0x87a;
        @IdRes
        public static final int getui_notification_download_progressbar=0x87b;
        @IdRes
        public static final int getui_notification_download_title_L=0x87c;
        @IdRes
        public static final int getui_notification_headsup=0x87d;
        @IdRes
        public static final int getui_notification_icon=0x87e;
        @IdRes
        public static final int getui_notification_icon2=0x87f;
        @IdRes
        public static final int getui_notification_l_layout=0x880;
        @IdRes
        public static final int getui_notification_style1=0x881;
        @IdRes
        public static final int getui_notification_style1_content=0x882;
        @IdRes
        public static final int getui_notification_style1_title=0x883;
        @IdRes
        public static final int getui_notification_style2=0x884;
        @IdRes
        public static final int getui_notification_style3=0x885;
        @IdRes
        public static final int getui_notification_style3_content=0x886;
        @IdRes
        public static final int getui_notification_style4=0x887;
        @IdRes
        public static final int getui_notification_title_L=0x888;
        @IdRes
        public static final int getui_root_view=0x889;
        @IdRes
        public static final int getui_time_headsup=0x88a;
        @IdRes
        public static final int getui_title_headsup=0x88b;
        @IdRes
        public static final int ghost_view=0x88c;
        @IdRes
        public static final int glide_custom_view_target_tag=0x88d;
        @IdRes
        public static final int gone=0x88e;
        @IdRes
        public static final int gps_weak_layout=0x88f;
        @IdRes
        public static final int group_divider=0x890;
        @IdRes
        public static final int guidance_icon=0x891;
        @IdRes
        public static final int guidance_tv=0x892;
        @IdRes
        public static final int gv_main=0x893;
        @IdRes
        public static final int gv_menu=0x894;
        @IdRes
        public static final int highlight=0x895;
        @IdRes
        public static final int home=0x896;
        @IdRes
        public static final int homeAsUp=0x897;
        @IdRes
        public static final int hp_bus_line_head=0x898;
        @IdRes
        public static final int hp_bus_line_layout=0x899;
        @IdRes
        public static final int hp_bus_recyclerview=0x89a;
        @IdRes
        public static final int hp_custom_viewpager=0x89b;
        @IdRes
        public static final int hp_horizontalscroll_view=0x89c;
        @IdRes
        public static final int hp_iv_back=0x89d;
        @IdRes
        public static final int hp_iv_bicycle_help=0x89e;
        @IdRes
        public static final int hp_iv_bicycle_location=0x89f;
        @IdRes
        public static final int hp_iv_bicycle_record=0x8a0;
        @IdRes
        public static final int hp_iv_bicycle_refresh=0x8a1;
        @IdRes
        public static final int hp_iv_bind=0x8a2;
        @IdRes
        public static final int hp_iv_bus_location=0x8a3;
        @IdRes
        public static final int hp_iv_bus_refresh=0x8a4;
        @IdRes
        public static final int hp_iv_cardview=0x8a5;
        @IdRes
        public static final int hp_iv_live=0x8a6;
        @IdRes
        public static final int hp_iv_metro=0x8a7;
        @IdRes
        public static final int hp_iv_park_car_detail=0x8a8;
        @IdRes
        public static final int hp_iv_park_car_detail1=0x8a9;
        @IdRes
        public static final int hp_iv_park_location=0x8aa;
        @IdRes
        public static final int hp_iv_park_location1=0x8ab;
        @IdRes
        public static final int hp_iv_park_refresh=0x8ac;
        @IdRes
        public static final int hp_iv_park_refresh1=0x8ad;
        @IdRes
        public static final int hp_iv_site_detail_loading=0x8ae;
        @IdRes
        public static final int hp_iv_station_icon=0x8af;
        @IdRes
        public static final int hp_linear_site_details=0x8b0;
        @IdRes
        public static final int hp_ll_action_list_title=0x8b1;
        @IdRes
        public static final int hp_map_view=0x8b2;
        @IdRes
        public static final int hp_marker_bicycle=0x8b3;
        @IdRes
        public static final int hp_rl_bicycle=0x8b4;
        @IdRes
        public static final int hp_rl_bus=0x8b5;
        @IdRes
        public static final int hp_rl_intro=0x8b6;
        @IdRes
        public static final int hp_rl_net_error=0x8b7;
        @IdRes
        public static final int hp_rl_park=0x8b8;
        @IdRes
        public static final int hp_rl_park_introduce=0x8b9;
        @IdRes
        public static final int hp_scene_map_view=0x8ba;
        @IdRes
        public static final int hp_site_cardview=0x8bb;
        @IdRes
        public static final int hp_station_detail_recyclerview=0x8bc;
        @IdRes
        public static final int hp_stl_viewpagertab=0x8bd;
        @IdRes
        public static final int hp_swiperefresh=0x8be;
        @IdRes
        public static final int hp_tv_bicycle_num=0x8bf;
        @IdRes
        public static final int hp_tv_bicycle_scan=0x8c0;
        @IdRes
        public static final int hp_tv_bind=0x8c1;
        @IdRes
        public static final int hp_tv_bus_line=0x8c2;
        @IdRes
        public static final int hp_tv_bus_line_time=0x8c3;
        @IdRes
        public static final int hp_tv_bus_name=0x8c4;
        @IdRes
        public static final int hp_tv_bus_nearby=0x8c5;
        @IdRes
        public static final int hp_tv_bus_num=0x8c6;
        @IdRes
        public static final int hp_tv_bus_station_distance=0x8c7;
        @IdRes
        public static final int hp_tv_bus_station_name=0x8c8;
        @IdRes
        public static final int hp_tv_card_all=0x8c9;
        @IdRes
        public static final int hp_tv_card_num=0x8ca;
        @IdRes
        public static final int hp_tv_detail_distance=0x8cb;
        @IdRes
        public static final int hp_tv_distance=0x8cc;
        @IdRes
        public static final int hp_tv_gps_hint=0x8cd;
        @IdRes
        public static final int hp_tv_indicator_index=0x8ce;
        @IdRes
        public static final int hp_tv_indicator_total=0x8cf;
        @IdRes
        public static final int hp_tv_introduce=0x8d0;
        @IdRes
        public static final int hp_tv_live_content=0x8d1;
        @IdRes
        public static final int hp_tv_live_time=0x8d2;
        @IdRes
        public static final int hp_tv_live_title=0x8d3;
        @IdRes
        public static final int hp_tv_live_type=0x8d4;
        @IdRes
        public static final int hp_tv_live_views=0x8d5;
        @IdRes
        public static final int hp_tv_net_error=0x8d6;
        @IdRes
        public static final int hp_tv_park_introduce=0x8d7;
        @IdRes
        public static final int hp_tv_park_name=0x8d8;
        @IdRes
        public static final int hp_tv_park_num=0x8d9;
        @IdRes
        public static final int hp_tv_park_price=0x8da;
        @IdRes
        public static final int hp_tv_park_time=0x8db;
        @IdRes
        public static final int hp_tv_station_name=0x8dc;
        @IdRes
        public static final int hp_viewpage=0x8dd;
        @IdRes
        public static final int hp_vp_cardview=0x8de;
        @IdRes
        public static final int icon=0x8df;
        @IdRes
        public static final int icon_arrow_down=0x8e0;
        @IdRes
        public static final int icon_arrow_up=0x8e1;
        @IdRes
        public static final int icon_group=0x8e2;
        @IdRes
        public static final int id_dir_item_count=0x8e3;
        @IdRes
        public static final int id_dir_item_image=0x8e4;
        @IdRes
        public static final int id_dir_item_name=0x8e5;
        @IdRes
        public static final int id_list_dir=0x8e6;
        @IdRes
        public static final int ifRoom=0x8e7;
        @IdRes
        public static final int image=0x8e8;
        @IdRes
        public static final int indoor_bar_container=0x8e9;
        @IdRes
        public static final int indoor_loc_sanjiao=0x8ea;
        @IdRes
        public static final int info=0x8eb;
        @IdRes
        public static final int invisible=0x8ec;
        @IdRes
        public static final int italic=0x8ed;
        @IdRes
        public static final int item_text=0x8ee;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x8ef;
        @IdRes
        public static final int iv_arrow=0x8f0;
        @IdRes
        public static final int iv_dialog_loading=0x8f1;
        @IdRes
        public static final int iv_icon=0x8f2;
        @IdRes
        public static final int iv_light_btn=0x8f3;
        @IdRes
        public static final int iv_loading=0x8f4;
        @IdRes
        public static final int iv_topbar_back=0x8f5;
        @IdRes
        public static final int labeled=0x8f6;
        @IdRes
        public static final int language_iv_choose=0x8f7;
        @IdRes
        public static final int language_tv_content=0x8f8;
        @IdRes
        public static final int language_view_line=0x8f9;
        @IdRes
        public static final int largeLabel=0x8fa;
        @IdRes
        public static final int left=0x8fb;
        @IdRes
        public static final int left_div=0x8fc;
        @IdRes
        public static final int left_one_dot=0x8fd;
        @IdRes
        public static final int left_two_dot=0x8fe;
        @IdRes
        public static final int light_view=0x8ff;
        @IdRes
        public static final int line1=0x900;
        @IdRes
        public static final int line3=0x901;
        @IdRes
        public static final int linear=0x902;
        @IdRes
        public static final int listMode=0x903;
        @IdRes
        public static final int list_item=0x904;
        @IdRes
        public static final int ll_blank=0x905;
        @IdRes
        public static final int ll_cancel=0x906;
        @IdRes
        public static final int ll_cancel_layout=0x907;
        @IdRes
        public static final int ll_content=0x908;
        @IdRes
        public static final int ll_option_layout=0x909;
        @IdRes
        public static final int ll_parent=0x90a;
        @IdRes
        public static final int ll_paychannel=0x90b;
        @IdRes
        public static final int ll_permission=0x90c;
        @IdRes
        public static final int ll_topbar_rightcontianer=0x90d;
        @IdRes
        public static final int load_more_load_end_view=0x90e;
        @IdRes
        public static final int load_more_load_fail_view=0x90f;
        @IdRes
        public static final int load_more_loading_view=0x910;
        @IdRes
        public static final int loading_progress=0x911;
        @IdRes
        public static final int loading_text=0x912;
        @IdRes
        public static final int loadingview_topbar_loading=0x913;
        @IdRes
        public static final int masked=0x914;
        @IdRes
        public static final int media_actions=0x915;
        @IdRes
        public static final int message=0x916;
        @IdRes
        public static final int mid_arrow=0x917;
        @IdRes
        public static final int mid_dot=0x918;
        @IdRes
        public static final int middle=0x919;
        @IdRes
        public static final int mini=0x91a;
        @IdRes
        public static final int mtrl_child_content_container=0x91b;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x91c;
        @IdRes
        public static final int multiply=0x91d;
        @IdRes
        public static final int name=0x91e;
        @IdRes
        public static final int navigation_header_container=0x91f;
        @IdRes
        public static final int never=0x920;
        @IdRes
        public static final int node_index_iv=0x921;
        @IdRes
        public static final int node_index_iv_down=0x922;
        @IdRes
        public static final int node_index_iv_up=0x923;
        @IdRes
        public static final int node_index_tv=0x924;
        @IdRes
        public static final int nofocus_icon=0x925;
        @IdRes
        public static final int none=0x926;
        @IdRes
        public static final int normal=0x927;
        @IdRes
        public static final int normal_layout=0x928;
        @IdRes
        public static final int notification_background=0x929;
        @IdRes
        public static final int notification_main_column=0x92a;
        @IdRes
        public static final int notification_main_column_container=0x92b;
        @IdRes
        public static final int off=0x92c;
        @IdRes
        public static final int on=0x92d;
        /**
         * This is the last and highest value. From 0x7cf to 0x92e inclusive there are 0x92e -
         * 0x7cf + 1 = 352 fields. Javac copies each of these constants into the classes that use
         * them, so editing a value here has no effect on already-compiled callers until those
         * callers are recompiled.
         */
        @IdRes
        public static final int outline=0x92e;
    }

}
