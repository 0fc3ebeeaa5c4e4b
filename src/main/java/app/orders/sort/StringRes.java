/*
 * Table of int resource ids. SortItems passes the four order_ ids to Context.getString to get the
 * labels it compares order strings against.
 */
package app.orders.sort;

public final class StringRes {
    /**
     * Fields with an initializer are compile-time constants, so other classes that use them get
     * the value copied in.
     */
    public static final int MMM_dd__yyyy = 2131886080;
    public static final int MMM_dd_yyyy = 2131886081;
    public static final int MM_dd_yyyy = 2131886082;
    public static final int abc_action_bar_home_description = 2131886083;
    public static final int abc_action_bar_up_description = 2131886084;
    public static final int abc_action_menu_overflow_description = 2131886085;
    public static final int abc_action_mode_done = 2131886086;
    public static final int abc_activity_chooser_view_see_all = 2131886087;
    public static final int abc_activitychooserview_choose_application = 2131886088;
    public static final int abc_capital_off = 2131886089;
    public static final int abc_capital_on = 2131886090;
    public static final int abc_font_family_body_1_material = 2131886091;
    public static final int abc_font_family_body_2_material = 2131886092;
    public static final int abc_font_family_button_material = 2131886093;
    public static final int abc_font_family_caption_material = 2131886094;
    public static final int abc_font_family_display_1_material = 2131886095;
    public static final int abc_font_family_display_2_material = 2131886096;
    public static final int abc_font_family_display_3_material = 2131886097;
    public static final int abc_font_family_display_4_material = 2131886098;
    public static final int abc_font_family_headline_material = 2131886099;
    public static final int abc_font_family_menu_material = 2131886100;
    public static final int abc_font_family_subhead_material = 2131886101;
    public static final int abc_font_family_title_material = 2131886102;
    public static final int abc_menu_alt_shortcut_label = 2131886103;
    public static final int abc_menu_ctrl_shortcut_label = 2131886104;
    public static final int abc_menu_delete_shortcut_label = 2131886105;
    public static final int abc_menu_enter_shortcut_label = 2131886106;
    public static final int abc_menu_function_shortcut_label = 2131886107;
    public static final int abc_menu_meta_shortcut_label = 2131886108;
    public static final int abc_menu_shift_shortcut_label = 2131886109;
    public static final int abc_menu_space_shortcut_label = 2131886110;
    public static final int abc_menu_sym_shortcut_label = 2131886111;
    public static final int abc_prepend_shortcut_label = 2131886112;
    public static final int abc_search_hint = 2131886113;
    public static final int abc_searchview_description_clear = 2131886114;
    public static final int abc_searchview_description_query = 2131886115;
    public static final int abc_searchview_description_search = 2131886116;
    public static final int abc_searchview_description_submit = 2131886117;
    public static final int abc_searchview_description_voice = 2131886118;
    public static final int abc_shareactionprovider_share_with = 2131886119;
    public static final int abc_shareactionprovider_share_with_application = 2131886120;
    public static final int abc_toolbar_collapse_description = 2131886121;
    /**
     * The numbering has gaps, for example between 2131886121 and 2131886126; no field here holds
     * those values.
     */
    public static final int appbar_scrolling_view_behavior = 2131886126;
    /**
     * Fields declared without an initializer are blank finals that the static block assigns. They
     * are not compile-time constants, so other classes read them at run time.
     */
    public static final int billing_code_already_purchased;
    public static final int billing_code_dev_error;
    public static final int billing_code_generic_error;
    public static final int billing_code_item_unavailable;
    public static final int billing_code_not_supported;
    public static final int billing_code_ok;
    public static final int billing_code_service_disconnected;
    public static final int billing_code_service_unavailable;
    public static final int billing_code_unavailable;
    public static final int billing_code_user_cancel;
    public static final int bottom_sheet_behavior = 2131886138;
    public static final int character_counter_content_description = 2131886142;
    public static final int character_counter_pattern = 2131886143;
    public static final int dd_MMM_yyyy;
    public static final int dd_MM_yyyy = 2131886169;
    public static final int dd__MMM__yyyy = 2131886170;
    public static final int fab_transformation_scrim_behavior = 2131886191;
    public static final int fab_transformation_sheet_behavior = 2131886192;
    public static final int hh_mm = 2131886199;
    public static final int hh_mm_a;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886201;
    public static final int mtrl_chip_close_icon_content_description = 2131886211;
    /**
     * SortItems resolves these four through getString, so each must name a string whose text
     * equals the order value it receives; a mismatch makes sorting throw.
     */
    public static final int order_end_time_ascending;
    public static final int order_end_time_descending;
    public static final int order_title_a_to_z;
    public static final int order_title_z_to_a;
    public static final int password_toggle_content_description = 2131886219;
    public static final int path_password_eye = 2131886220;
    public static final int path_password_eye_mask_strike_through = 2131886221;
    public static final int path_password_eye_mask_visible = 2131886222;
    public static final int path_password_strike_through = 2131886223;
    public static final int pref_key_date_format;
    public static final int pref_key_order;
    public static final int pref_key_time_format;
    public static final int search_menu_title = 2131886275;
    public static final int status_bar_notification_info_overflow = 2131886278;
    public static final int this_month;
    public static final int this_quarter;
    public static final int this_week;
    public static final int this_year;
    public static final int today;

    static {
        billing_code_already_purchased = 2131886128;
        billing_code_dev_error = 2131886129;
        billing_code_generic_error = 2131886130;
        billing_code_item_unavailable = 2131886131;
        billing_code_not_supported = 2131886132;
        billing_code_ok = 2131886133;
        billing_code_service_disconnected = 2131886134;
        billing_code_service_unavailable = 2131886135;
        billing_code_unavailable = 2131886136;
        billing_code_user_cancel = 2131886137;
        dd_MMM_yyyy = 2131886168;
        hh_mm_a = 2131886200;
        // The four order ids are consecutive values, and SortItems reads them as its sort labels.
        order_end_time_ascending = 2131886214;
        order_end_time_descending = 2131886215;
        order_title_a_to_z = 2131886216;
        order_title_z_to_a = 2131886217;
        pref_key_date_format = 2131886230;
        pref_key_order = 2131886232;
        pref_key_time_format = 2131886235;
        this_month = 2131886280;
        this_quarter = 2131886281;
        this_week = 2131886282;
        this_year = 2131886283;
        today = 2131886291;
    }
}
