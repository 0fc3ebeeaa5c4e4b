/*
 * Maps names to fixed int values, with no methods and no other state. Each value is larger than
 * the one declared above it, and the names are in ASCII order, uppercase before lowercase. Callers
 * refer to a constant by name rather than by its number.
 */
package app.strings;

/**
 * Every field is a static final int set from a literal, so Java inlines it into the classes that
 * read it when they are compiled. After a value here changes, each caller must be recompiled, or
 * it will keep using the old number.
 */
public final class StringIds {
   /**
    * The numbers do not run without gaps. For example, abc_capital_on is 2131886090 and the next
    * field is 2131886091, but abc_toolbar_collapse_description is 2131886121 and the field after
    * it is 2131886124. Code should not step from one field's value to find another's.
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
    * A new field must take a value no other field here uses. Two names with one number could not
    * be told apart by any code that compares these values.
    */
   public static final int add_widget_guide_url = 2131886124;
   public static final int appbar_scrolling_view_behavior = 2131886126;
   /**
    * These ten billing_code_ fields run from 2131886128 to 2131886137 with no gap. Only their
    * names tie each one to a particular result, so map them by name and not by position.
    */
   public static final int billing_code_already_purchased = 2131886128;
   public static final int billing_code_dev_error = 2131886129;
   public static final int billing_code_generic_error = 2131886130;
   public static final int billing_code_item_unavailable = 2131886131;
   public static final int billing_code_not_supported = 2131886132;
   public static final int billing_code_ok = 2131886133;
   public static final int billing_code_service_disconnected = 2131886134;
   public static final int billing_code_service_unavailable = 2131886135;
   public static final int billing_code_unavailable = 2131886136;
   public static final int billing_code_user_cancel = 2131886137;
   public static final int bottom_sheet_behavior = 2131886138;
   public static final int changelog_url = 2131886141;
   public static final int character_counter_content_description = 2131886142;
   public static final int character_counter_pattern = 2131886143;
   public static final int contact_us_chooser_text = 2131886163;
   /**
    * The three dd_ fields sort in ASCII order: dd_MMM_yyyy (2131886168), then dd_MM_yyyy
    * (2131886169), then dd__MMM__yyyy (2131886170). The character M sorts before the underscore,
    * so a name with more letters can come first.
    */
   public static final int dd_MMM_yyyy = 2131886168;
   public static final int dd_MM_yyyy = 2131886169;
   public static final int dd__MMM__yyyy = 2131886170;
   public static final int email_scheme = 2131886185;
   public static final int error_contact_us_no_email_client = 2131886186;
   public static final int fab_transformation_scrim_behavior = 2131886191;
   public static final int fab_transformation_sheet_behavior = 2131886192;
   public static final int hh_mm = 2131886199;
   public static final int hh_mm_a = 2131886200;
   public static final int hide_bottom_view_on_scroll_behavior = 2131886201;
   public static final int mtrl_chip_close_icon_content_description = 2131886211;
   /**
    * The four order_ fields hold consecutive values from 2131886214 to 2131886217. They pair an
    * ascending and a descending form for end time and for title.
    */
   public static final int order_end_time_ascending = 2131886214;
   public static final int order_end_time_descending = 2131886215;
   public static final int order_title_a_to_z = 2131886216;
   public static final int order_title_z_to_a = 2131886217;
   public static final int password_toggle_content_description = 2131886219;
   public static final int path_password_eye = 2131886220;
   public static final int path_password_eye_mask_strike_through = 2131886221;
   public static final int path_password_eye_mask_visible = 2131886222;
   public static final int path_password_strike_through = 2131886223;
   public static final int play_store_deep_link = 2131886224;
   public static final int play_store_url = 2131886225;
   /**
    * The three pref_key_ fields are 2131886230, 2131886232 and 2131886235. The gaps between them
    * mean other values in that range are not declared here.
    */
   public static final int pref_key_date_format = 2131886230;
   public static final int pref_key_order = 2131886232;
   public static final int pref_key_time_format = 2131886235;
   public static final int privacy_policy_url = 2131886248;
   public static final int retry = 2131886266;
   public static final int search_menu_title = 2131886275;
   public static final int status_bar_notification_info_overflow = 2131886278;
   /**
    * The four this_ fields run from 2131886280 to 2131886283. The last field, today, follows at
    * 2131886291 after a gap.
    */
   public static final int this_month = 2131886280;
   public static final int this_quarter = 2131886281;
   public static final int this_week = 2131886282;
   public static final int this_year = 2131886283;
   public static final int today = 2131886291;
}
