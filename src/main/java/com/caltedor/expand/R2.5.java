package com.caltedor.expand;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets these values serve as annotation element values and switch case labels. It also means javac
 * copies the number into every class that reads it, so after a value changes, those classes must
 * be recompiled too or they keep the old number.
 */
public final class R2 {

  /**
   * The nested class is named after its resource type, so references read R2.dimen.name. It holds
   * resource IDs, not sizes. The actual size is resolved at run time through
   * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, and only against the
   * resource table built alongside these constants. Used directly as a pixel count, an ID is
   * meaningless and huge: 0x7f080041 is 2131230785.
   */
  public static final class dimen {
    /**
     * Each value packs three fields, in the usual Android layout: the top byte is the package
     * (0x7f), the next byte is the resource type (0x08 for every entry in this class), and the low
     * 16 bits are the entry index. For 0x7f080041 that gives package 0x7f, type 0x08 and entry
     * 0x0041 = 65.
     */
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004d;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004e;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004f;
    /**
     * Entries from this point through the end of the alphabet keep the same type byte 0x08. Only
     * the low 16 bits change from one constant to the next, each stepping up by exactly one.
     */
    @DimenRes
    public static final int activity_chat_emoji_size = 0x7f080050;
    @DimenRes
    public static final int activity_community_setting_margin = 0x7f080051;
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f080052;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f080053;
    @DimenRes
    public static final int attachemnt_icon_size = 0x7f080054;
    /**
     * Field names must match the resource names exactly, including case and spelling. That is why
     * this one is camelCase while its neighbours use underscores. Its position after
     * attachemnt_icon_size comes from comparing the names character by character, and 'v' sorts
     * after 't'.
     */
    @DimenRes
    public static final int avatarSize = 0x7f080055;
    @DimenRes
    public static final int browser_actions_context_menu_max_width = 0x7f080056;
    @DimenRes
    public static final int browser_actions_context_menu_min_padding = 0x7f080057;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080058;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080059;
    @DimenRes
    public static final int cardview_default_radius = 0x7f08005a;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_height = 0x7f08005b;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_width = 0x7f08005c;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_height = 0x7f08005d;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_width = 0x7f08005e;
    @DimenRes
    public static final int cast_expanded_controller_control_button_margin = 0x7f08005f;
    @DimenRes
    public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080060;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080061;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080062;
    @DimenRes
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080063;
    @DimenRes
    public static final int cast_intro_overlay_button_margin_bottom = 0x7f080064;
    @DimenRes
    public static final int cast_intro_overlay_focus_radius = 0x7f080065;
    @DimenRes
    public static final int cast_intro_overlay_title_margin_top = 0x7f080066;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f080067;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f080068;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f080069;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f08006a;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f08006b;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f08006c;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f08006d;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f08006e;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f08006f;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080070;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080071;
    @DimenRes
    public static final int cast_mini_controller_control_button_margin = 0x7f080072;
    @DimenRes
    public static final int cast_mini_controller_icon_height = 0x7f080073;
    @DimenRes
    public static final int cast_mini_controller_icon_width = 0x7f080074;
    @DimenRes
    public static final int cast_notification_image_size = 0x7f080075;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f080076;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f080077;
    @DimenRes
    public static final int chat_item_airdrop_bottom_image_margin = 0x7f080078;
    @DimenRes
    public static final int chat_item_airdrop_desc_margin = 0x7f080079;
    @DimenRes
    public static final int chat_item_airdrop_icon_margin = 0x7f08007a;
    @DimenRes
    public static final int chat_item_airdrop_margin = 0x7f08007b;
    @DimenRes
    public static final int chat_item_airdrop_radius = 0x7f08007c;
    @DimenRes
    public static final int chat_item_airdrop_title_margin = 0x7f08007d;
    @DimenRes
    public static final int chat_item_image_max_height = 0x7f08007e;
    @DimenRes
    public static final int chat_item_image_max_width = 0x7f08007f;
    @DimenRes
    public static final int chat_item_image_min_height = 0x7f080080;
    @DimenRes
    public static final int chat_item_image_min_width = 0x7f080081;
    @DimenRes
    public static final int chat_item_price_icon_radius = 0x7f080082;
    @DimenRes
    public static final int chat_item_price_rank_radius = 0x7f080083;
    @DimenRes
    public static final int chat_item_time_margin_bottom = 0x7f080084;
    @DimenRes
    public static final int chat_item_time_margin_top = 0x7f080085;
    @DimenRes
    public static final int chat_item_time_text_size = 0x7f080086;
    @DimenRes
    public static final int chat_user_icon_margin_left_ro_right = 0x7f080087;
    @DimenRes
    public static final int chat_user_icon_margin_top_ro_bottom = 0x7f080088;
    @DimenRes
    public static final int chat_user_icon_radius = 0x7f080089;
    /**
     * Each of the four chat_user_icon_* entries is a separate resource with its own index, 0x0087
     * through 0x008a. Resolving one at run time tells nothing about the values of the others.
     */
    @DimenRes
    public static final int chat_user_icon_size = 0x7f08008a;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f08008b;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f08008c;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f08008d;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f08008e;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f08008f;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f080090;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f080091;
    @DimenRes
    public static final int def_height = 0x7f080092;
    @DimenRes
    public static final int default_gap = 0x7f080093;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080094;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080095;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x7f080096;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080097;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080098;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080099;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x7f08009a;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08009b;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08009c;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08009d;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f08009e;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f08009f;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0800a0;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0800a1;
    @DimenRes
    public static final int design_fab_border_width = 0x7f0800a2;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0800a3;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0800a4;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800a5;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800a6;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x7f0800a7;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800a8;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800a9;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800aa;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800ab;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x7f0800ac;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x7f0800ad;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800ae;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800af;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800b0;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800b1;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800b2;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800b3;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800b4;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800b5;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800b6;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800b7;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800b8;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800b9;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800ba;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0800bb;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800bc;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0800bd;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800be;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x7f0800bf;
    /**
     * Each of the dialog_fixed_* names is a separate dimension ID, 0x00c0 through 0x00c3. Which
     * one applies is chosen by the code that reads it; this class makes no choice between them.
     */
    @DimenRes
    public static final int dialog_fixed_height_major = 0x7f0800c0;
    @DimenRes
    public static final int dialog_fixed_height_minor = 0x7f0800c1;
    @DimenRes
    public static final int dialog_fixed_width_major = 0x7f0800c2;
    @DimenRes
    public static final int dialog_fixed_width_minor = 0x7f0800c3;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800c4;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800c5;
    /**
     * Names are ordered by plain string comparison, not by any number inside them. So dp_066 comes
     * before dp_10, and dp_4 falls between dp_36 and dp_40. The entry indices follow that same
     * order, from 0x00c6 for dp_066 to 0x00ce for dp_72, so reordering by the digits would break
     * the match between names and indices.
     */
    @DimenRes
    public static final int dp_066 = 0x7f0800c6;
    @DimenRes
    public static final int dp_10 = 0x7f0800c7;
    @DimenRes
    public static final int dp_14 = 0x7f0800c8;
    @DimenRes
    public static final int dp_22 = 0x7f0800c9;
    @DimenRes
    public static final int dp_36 = 0x7f0800ca;
    @DimenRes
    public static final int dp_4 = 0x7f0800cb;
    @DimenRes
    public static final int dp_40 = 0x7f0800cc;
    @DimenRes
    public static final int dp_60 = 0x7f0800cd;
    @DimenRes
    public static final int dp_72 = 0x7f0800ce;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800cf;
    @DimenRes
    public static final int fastscroll_margin = 0x7f0800d0;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800d1;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800d2;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800d3;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800d4;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800d5;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800d6;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800d7;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800d8;
    @DimenRes
    public static final int ib_core_onboarding_margin_sides = 0x7f0800d9;
    @DimenRes
    public static final int ib_core_prompt_dialog_padding = 0x7f0800da;
    @DimenRes
    public static final int ib_fr_add_comment_height = 0x7f0800db;
    @DimenRes
    public static final int ib_fr_card_padding_left_right = 0x7f0800dc;
    @DimenRes
    public static final int ib_fr_comment_text_size = 0x7f0800dd;
    @DimenRes
    public static final int ib_fr_details_padding_bottom = 0x7f0800de;
    @DimenRes
    public static final int ib_fr_details_padding_top = 0x7f0800df;
    @DimenRes
    public static final int ib_fr_details_title_padding_left_right = 0x7f0800e0;
    @DimenRes
    public static final int ib_fr_email_disclaimer_height = 0x7f0800e1;
    @DimenRes
    public static final int ib_fr_email_disclaimer_top_margin = 0x7f0800e2;
    @DimenRes
    public static final int ib_fr_space_12 = 0x7f0800e3;
    @DimenRes
    public static final int ib_fr_space_16 = 0x7f0800e4;
    /**
     * String ordering again sets the sequence. ib_fr_space_2 sorts after ib_fr_space_16 and before
     * ib_fr_space_20, and ib_fr_space_4 and ib_fr_space_8 come last, at 0x00e9 and 0x00ea.
     */
    @DimenRes
    public static final int ib_fr_space_2 = 0x7f0800e5;
    @DimenRes
    public static final int ib_fr_space_20 = 0x7f0800e6;
    @DimenRes
    public static final int ib_fr_space_24 = 0x7f0800e7;
    @DimenRes
    public static final int ib_fr_space_36 = 0x7f0800e8;
    @DimenRes
    public static final int ib_fr_space_4 = 0x7f0800e9;
    @DimenRes
    public static final int ib_fr_space_8 = 0x7f0800ea;
    @DimenRes
    public static final int ib_fr_toast_multi_line_padding = 0x7f0800eb;
    @DimenRes
    public static final int ib_fr_toast_single_line_padding = 0x7f0800ec;
    @DimenRes
    public static final int ib_fr_toast_text_size = 0x7f0800ed;
    @DimenRes
    public static final int ib_fr_user_avatar = 0x7f0800ee;
    @DimenRes
    public static final int ib_survey_thanks_dialog = 0x7f0800ef;
    @DimenRes
    public static final int ib_survey_thanks_subtitle = 0x7f0800f0;
    @DimenRes
    public static final int ib_survey_thanks_title = 0x7f0800f1;
    @DimenRes
    public static final int instabug_actionbar_height = 0x7f0800f2;
    @DimenRes
    public static final int instabug_attachment_placeholder_margin = 0x7f0800f3;
    @DimenRes
    public static final int instabug_bottom_sheet_padding = 0x7f0800f4;
    @DimenRes
    public static final int instabug_button_text_size = 0x7f0800f5;
    @DimenRes
    public static final int instabug_chat_item_avatar_size = 0x7f0800f6;
    @DimenRes
    public static final int instabug_container_padding = 0x7f0800f7;
    @DimenRes
    public static final int instabug_date_text_size = 0x7f0800f8;
    @DimenRes
    public static final int instabug_dialog_container_padding = 0x7f0800f9;
    @DimenRes
    public static final int instabug_dialog_padding_left_right = 0x7f0800fa;
    @DimenRes
    public static final int instabug_dialog_padding_top_bottom = 0x7f0800fb;
    @DimenRes
    public static final int instabug_fab_actions_spacing = 0x7f0800fc;
    @DimenRes
    public static final int instabug_fab_circle_icon_size = 0x7f0800fd;
    @DimenRes
    public static final int instabug_fab_circle_icon_stroke = 0x7f0800fe;
    @DimenRes
    public static final int instabug_fab_distance = 0x7f0800ff;
    @DimenRes
    public static final int instabug_fab_icon_size_mini = 0x7f080100;
    @DimenRes
    public static final int instabug_fab_icon_size_normal = 0x7f080101;
    @DimenRes
    public static final int instabug_fab_labels_margin = 0x7f080102;
    @DimenRes
    public static final int instabug_fab_shadow_offset = 0x7f080103;
    @DimenRes
    public static final int instabug_fab_shadow_radius = 0x7f080104;
    @DimenRes
    public static final int instabug_fab_size_mini = 0x7f080105;
    @DimenRes
    public static final int instabug_fab_size_normal = 0x7f080106;
    @DimenRes
    public static final int instabug_fab_stroke_width = 0x7f080107;
    @DimenRes
    public static final int instabug_fab_text_size = 0x7f080108;
    @DimenRes
    public static final int instabug_normal_text_size = 0x7f080109;
    @DimenRes
    public static final int instabug_path_view_dimen = 0x7f08010a;
    @DimenRes
    public static final int instabug_path_view_margin = 0x7f08010b;
    @DimenRes
    public static final int instabug_question_text_size = 0x7f08010c;
    @DimenRes
    public static final int instabug_remove_attachment_button_padding = 0x7f08010d;
    @DimenRes
    public static final int instabug_remove_attachment_button_size = 0x7f08010e;
    @DimenRes
    public static final int instabug_survey_container_padding = 0x7f08010f;
    @DimenRes
    public static final int instabug_survey_dialog_padding_left_right = 0x7f080110;
    @DimenRes
    public static final int instabug_survey_dialog_padding_top_bottom = 0x7f080111;
    @DimenRes
    public static final int instabug_survey_pager_top_space = 0x7f080112;
    @DimenRes
    public static final int instabug_survey_welcome_dialog_padding_left_right = 0x7f080113;
    @DimenRes
    public static final int instabug_survey_welcome_dialog_padding_top_bottom = 0x7f080114;
    @DimenRes
    public static final int instabug_toolbar_button_padding = 0x7f080115;
    @DimenRes
    public static final int instabug_vertical_separator_height = 0x7f080116;
    @DimenRes
    public static final int intercom_app_bar_shadow_height = 0x7f080117;
    @DimenRes
    public static final int intercom_article_dismiss_button_margin_bottom = 0x7f080118;
    @DimenRes
    public static final int intercom_article_dismiss_button_margin_top = 0x7f080119;
    @DimenRes
    public static final int intercom_article_margin_top = 0x7f08011a;
    @DimenRes
    public static final int intercom_avatar_size = 0x7f08011b;
    @DimenRes
    public static final int intercom_bottom_padding = 0x7f08011c;
    @DimenRes
    public static final int intercom_bubble_concatenation_rounding = 0x7f08011d;
    @DimenRes
    public static final int intercom_bubble_rounding = 0x7f08011e;
    @DimenRes
    public static final int intercom_card_shadow_bottom_margin = 0x7f08011f;
    @DimenRes
    public static final int intercom_card_shadow_size = 0x7f080120;
    @DimenRes
    public static final int intercom_cell_content_padding = 0x7f080121;
    @DimenRes
    public static final int intercom_cell_horizontal_padding = 0x7f080122;
    @DimenRes
    public static final int intercom_cell_padding_bottom = 0x7f080123;
    @DimenRes
    public static final int intercom_cell_padding_top = 0x7f080124;
    @DimenRes
    public static final int intercom_chat_bubble_bottom_margin = 0x7f080125;
    @DimenRes
    public static final int intercom_chat_full_top_margin = 0x7f080126;
    @DimenRes
    public static final int intercom_chat_head_bottom_margin = 0x7f080127;
    @DimenRes
    public static final int intercom_chat_overlay_padding_right = 0x7f080128;
    @DimenRes
    public static final int intercom_chat_overlay_text_margin_left = 0x7f080129;
    @DimenRes
    public static final int intercom_chat_overlay_text_padding_left = 0x7f08012a;
    @DimenRes
    public static final int intercom_chat_overlay_text_padding_right = 0x7f08012b;
    @DimenRes
    public static final int intercom_chat_overlay_width = 0x7f08012c;
    @DimenRes
    public static final int intercom_composer_activity_margin = 0x7f08012d;
    @DimenRes
    public static final int intercom_composer_article_lightbox_horizontal_padding = 0x7f08012e;
    @DimenRes
    public static final int intercom_composer_article_lightbox_vertical_padding = 0x7f08012f;
    @DimenRes
    public static final int intercom_composer_divider_height = 0x7f080130;
    @DimenRes
    public static final int intercom_composer_editable_text_input_option_padding = 0x7f080131;
    @DimenRes
    public static final int intercom_composer_editable_text_input_option_padding_bottom = 0x7f080132;
    @DimenRes
    public static final int intercom_composer_empty_input_width = 0x7f080133;
    @DimenRes
    public static final int intercom_composer_fab = 0x7f080134;
    @DimenRes
    public static final int intercom_composer_height = 0x7f080135;
    @DimenRes
    public static final int intercom_composer_icon_bar_height = 0x7f080136;
    @DimenRes
    public static final int intercom_composer_icon_bar_left_spacing = 0x7f080137;
    @DimenRes
    public static final int intercom_composer_keyboard_landscape_height = 0x7f080138;
    @DimenRes
    public static final int intercom_composer_keyboard_portrait_height = 0x7f080139;
    @DimenRes
    public static final int intercom_composer_lightbox_padding = 0x7f08013a;
    @DimenRes
    public static final int intercom_composer_send_button_fading_background_width = 0x7f08013b;
    @DimenRes
    public static final int intercom_composer_toolbar_content_offset = 0x7f08013c;
    @DimenRes
    public static final int intercom_composer_toolbar_height = 0x7f08013d;
    @DimenRes
    public static final int intercom_composer_toolbar_with_status_bar_height = 0x7f08013e;
    @DimenRes
    public static final int intercom_container_card_avatar_size = 0x7f08013f;
    @DimenRes
    public static final int intercom_container_cell_padding = 0x7f080140;
    @DimenRes
    public static final int intercom_container_layout_margin = 0x7f080141;
    /**
     * This entry's index, 0x0142 = 322, minus the first index 0x0041 = 65 gives 257. So the 258
     * constants in this class run without a gap, one index per name in string order. While indices
     * are handed out this way, adding a name partway down the list moves every later value up by
     * one. Code must therefore refer to these fields by name and never rely on a copied number.
     */
    @DimenRes
    public static final int intercom_conversation_card_avatar_margin = 0x7f080142;

  }
}
