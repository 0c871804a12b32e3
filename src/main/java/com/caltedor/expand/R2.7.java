package com.caltedor.expand;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it at compile time. Changing a value here does not reach already
 * compiled callers until they are recompiled too. Because they are compile-time constants, they
 * can also go where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every reference, as in R2.color.mainColor, so
   * renaming it or any field breaks each caller. Fields are sorted by name, and each value is
   * exactly one more than the one before. The run goes from 0x7f06005d to 0x7f060168, which is
   * 0x168 - 0x5d + 1 = 268 values for 268 fields, so there are no gaps and no two names share a
   * value. Adding, removing or reordering a field by hand would break that one-to-one run.
   */
  public static final class color {
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06005d;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06005e;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06005f;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060060;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060061;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060062;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060063;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060064;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060065;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060066;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060067;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060068;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060069;

    @ColorRes
    public static final int divideColor = 0x7f06006a;

    @ColorRes
    public static final int error_color_material = 0x7f06006b;

    @ColorRes
    public static final int error_color_material_dark = 0x7f06006c;

    @ColorRes
    public static final int error_color_material_light = 0x7f06006d;

    @ColorRes
    public static final int foreground_material_dark = 0x7f06006e;

    @ColorRes
    public static final int foreground_material_light = 0x7f06006f;

    @ColorRes
    public static final int grey = 0x7f060070;

    @ColorRes
    public static final int grey_light = 0x7f060071;

    @ColorRes
    public static final int grey_light_light = 0x7f060072;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060073;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060074;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060075;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060076;

    @ColorRes
    public static final int ib_core_annotation_tinting_color = 0x7f060077;

    /**
     * The _dark and _light suffixes mark paired variants under otherwise identical names. Code
     * that picks one by theme has to keep both names present, or the lookup for the missing side
     * fails to compile.
     */
    @ColorRes
    public static final int ib_fr_add_comment_edit_text_underline_color_default_dark = 0x7f060078;

    @ColorRes
    public static final int ib_fr_add_comment_edit_text_underline_color_default_light = 0x7f060079;

    @ColorRes
    public static final int ib_fr_add_comment_error = 0x7f06007a;

    @ColorRes
    public static final int ib_fr_colorAccent = 0x7f06007b;

    @ColorRes
    public static final int ib_fr_colorPrimary = 0x7f06007c;

    @ColorRes
    public static final int ib_fr_colorPrimaryDark = 0x7f06007d;

    @ColorRes
    public static final int ib_fr_color_completed = 0x7f06007e;

    @ColorRes
    public static final int ib_fr_color_dimmed_state = 0x7f06007f;

    @ColorRes
    public static final int ib_fr_color_highlight = 0x7f060080;

    @ColorRes
    public static final int ib_fr_color_in_progress = 0x7f060081;

    @ColorRes
    public static final int ib_fr_color_maybe_later = 0x7f060082;

    @ColorRes
    public static final int ib_fr_color_opened = 0x7f060083;

    @ColorRes
    public static final int ib_fr_color_ordinary_state = 0x7f060084;

    @ColorRes
    public static final int ib_fr_color_planned = 0x7f060085;

    @ColorRes
    public static final int ib_fr_color_ptr_loading_txt = 0x7f060086;

    @ColorRes
    public static final int ib_fr_details_add_feature_tv_color_dark = 0x7f060087;

    @ColorRes
    public static final int ib_fr_details_add_feature_tv_color_light = 0x7f060088;

    @ColorRes
    public static final int ib_fr_details_comments_status_change_light = 0x7f060089;

    @ColorRes
    public static final int ib_fr_details_comments_status_separator_color_dark = 0x7f06008a;

    @ColorRes
    public static final int ib_fr_details_comments_status_separator_color_light = 0x7f06008b;

    @ColorRes
    public static final int ib_fr_details_comments_tv_color_dark = 0x7f06008c;

    @ColorRes
    public static final int ib_fr_details_comments_tv_color_light = 0x7f06008d;

    @ColorRes
    public static final int ib_fr_details_date_dark = 0x7f06008e;

    @ColorRes
    public static final int ib_fr_details_date_light = 0x7f06008f;

    @ColorRes
    public static final int ib_fr_details_owner_dark = 0x7f060090;

    @ColorRes
    public static final int ib_fr_details_owner_light = 0x7f060091;

    @ColorRes
    public static final int ib_fr_details_subtitle_color_dark = 0x7f060092;

    @ColorRes
    public static final int ib_fr_details_subtitle_color_light = 0x7f060093;

    @ColorRes
    public static final int ib_fr_details_title_color_dark = 0x7f060094;

    @ColorRes
    public static final int ib_fr_details_title_color_light = 0x7f060095;

    @ColorRes
    public static final int ib_fr_new_feature_toast_bg = 0x7f060096;

    @ColorRes
    public static final int ib_fr_no_comments_icon_color_dark = 0x7f060097;

    @ColorRes
    public static final int ib_fr_no_comments_icon_color_light = 0x7f060098;

    @ColorRes
    public static final int ib_fr_no_comments_txt_color_dark = 0x7f060099;

    @ColorRes
    public static final int ib_fr_no_comments_txt_color_light = 0x7f06009a;

    @ColorRes
    public static final int ib_fr_pbi_color = 0x7f06009b;

    @ColorRes
    public static final int ib_fr_ripple_color = 0x7f06009c;

    @ColorRes
    public static final int ib_fr_seprator_color_dark = 0x7f06009d;

    @ColorRes
    public static final int ib_fr_seprator_color_light = 0x7f06009e;

    @ColorRes
    public static final int ib_fr_str_add_comment_disclaimer_dark = 0x7f06009f;

    @ColorRes
    public static final int ib_fr_str_add_comment_disclaimer_light = 0x7f0600a0;

    @ColorRes
    public static final int ib_fr_str_add_comment_disclaimer_txt_color = 0x7f0600a1;

    @ColorRes
    public static final int ib_fr_thanks_title_color_dark = 0x7f0600a2;

    @ColorRes
    public static final int ib_fr_thanks_title_color_light = 0x7f0600a3;

    @ColorRes
    public static final int ib_fr_toolbar_dark_color = 0x7f0600a4;

    @ColorRes
    public static final int ib_fr_toolbar_vote_btn_stroke_color = 0x7f0600a5;

    @ColorRes
    public static final int ib_fr_vote_text_dark = 0x7f0600a6;

    @ColorRes
    public static final int ib_fr_vote_text_light_color = 0x7f0600a7;

    @ColorRes
    public static final int ib_fr_white = 0x7f0600a8;

    @ColorRes
    public static final int instabug_annotation_color_blue = 0x7f0600a9;

    @ColorRes
    public static final int instabug_annotation_color_default = 0x7f0600aa;

    @ColorRes
    public static final int instabug_annotation_color_gray = 0x7f0600ab;

    @ColorRes
    public static final int instabug_annotation_color_green = 0x7f0600ac;

    @ColorRes
    public static final int instabug_annotation_color_red = 0x7f0600ad;

    @ColorRes
    public static final int instabug_annotation_color_yellow = 0x7f0600ae;

    @ColorRes
    public static final int instabug_attachment_bar_color_dark = 0x7f0600af;

    @ColorRes
    public static final int instabug_color_survey_separator = 0x7f0600b0;

    @ColorRes
    public static final int instabug_color_text_grey_light = 0x7f0600b1;

    @ColorRes
    public static final int instabug_dark_theme_hint_text_color = 0x7f0600b2;

    @ColorRes
    public static final int instabug_dialog_bg_color = 0x7f0600b3;

    @ColorRes
    public static final int instabug_dialog_dark_bg_color = 0x7f0600b4;

    @ColorRes
    public static final int instabug_extrafield_error = 0x7f0600b5;

    @ColorRes
    public static final int instabug_grey_hint_dark = 0x7f0600b6;

    @ColorRes
    public static final int instabug_grey_hint_light = 0x7f0600b7;

    @ColorRes
    public static final int instabug_light_theme_hint_text_color = 0x7f0600b8;

    @ColorRes
    public static final int instabug_survey_back_icon_color = 0x7f0600b9;

    @ColorRes
    public static final int instabug_survey_pbi_color = 0x7f0600ba;

    @ColorRes
    public static final int instabug_survey_txt_color_grey = 0x7f0600bb;

    @ColorRes
    public static final int instabug_text_color_grey = 0x7f0600bc;

    @ColorRes
    public static final int instabug_text_color_light_grey = 0x7f0600bd;

    @ColorRes
    public static final int instabug_theme_tinting_color_dark = 0x7f0600be;

    @ColorRes
    public static final int instabug_theme_tinting_color_light = 0x7f0600bf;

    @ColorRes
    public static final int instabug_transparent_color = 0x7f0600c0;

    @ColorRes
    public static final int instabug_url_color_blue = 0x7f0600c1;

    @ColorRes
    public static final int intercom_active_state = 0x7f0600c2;

    @ColorRes
    public static final int intercom_admin_block_background = 0x7f0600c3;

    @ColorRes
    public static final int intercom_away_state = 0x7f0600c4;

    @ColorRes
    public static final int intercom_black = 0x7f0600c5;

    @ColorRes
    public static final int intercom_black_40 = 0x7f0600c6;

    @ColorRes
    public static final int intercom_black_50 = 0x7f0600c7;

    @ColorRes
    public static final int intercom_border_color = 0x7f0600c8;

    @ColorRes
    public static final int intercom_composer_blue = 0x7f0600c9;

    @ColorRes
    public static final int intercom_composer_border = 0x7f0600ca;

    @ColorRes
    public static final int intercom_composer_empty_view_background = 0x7f0600cb;

    @ColorRes
    public static final int intercom_composer_empty_view_subtitle = 0x7f0600cc;

    @ColorRes
    public static final int intercom_composer_empty_view_title = 0x7f0600cd;

    @ColorRes
    public static final int intercom_composer_full_screen_toolbar = 0x7f0600ce;

    @ColorRes
    public static final int intercom_composer_ripple_dark = 0x7f0600cf;

    @ColorRes
    public static final int intercom_composer_semi_transparent_black = 0x7f0600d0;

    @ColorRes
    public static final int intercom_composer_status_bar = 0x7f0600d1;

    @ColorRes
    public static final int intercom_composer_transparent = 0x7f0600d2;

    @ColorRes
    public static final int intercom_composer_transparent_black_lightbox = 0x7f0600d3;

    @ColorRes
    public static final int intercom_composer_white = 0x7f0600d4;

    @ColorRes
    public static final int intercom_container_border = 0x7f0600d5;

    @ColorRes
    public static final int intercom_conversation_card_summary_text = 0x7f0600d6;

    @ColorRes
    public static final int intercom_conversation_event_text_grey = 0x7f0600d7;

    @ColorRes
    public static final int intercom_conversation_rating_text = 0x7f0600d8;

    @ColorRes
    public static final int intercom_conversation_thread_grey = 0x7f0600d9;

    @ColorRes
    public static final int intercom_disabled_button_color = 0x7f0600da;

    @ColorRes
    public static final int intercom_error_state_empty_avatar = 0x7f0600db;

    @ColorRes
    public static final int intercom_error_state_title = 0x7f0600dc;

    @ColorRes
    public static final int intercom_full_transparent_full_black = 0x7f0600dd;

    @ColorRes
    public static final int intercom_full_transparent_full_white = 0x7f0600de;

    @ColorRes
    public static final int intercom_grey_100 = 0x7f0600df;

    @ColorRes
    public static final int intercom_grey_200 = 0x7f0600e0;

    @ColorRes
    public static final int intercom_grey_400 = 0x7f0600e1;

    @ColorRes
    public static final int intercom_grey_500 = 0x7f0600e2;

    @ColorRes
    public static final int intercom_grey_600 = 0x7f0600e3;

    @ColorRes
    public static final int intercom_grey_700 = 0x7f0600e4;

    @ColorRes
    public static final int intercom_grey_800 = 0x7f0600e5;

    @ColorRes
    public static final int intercom_grey_composer_divider = 0x7f0600e6;

    @ColorRes
    public static final int intercom_image_preview_grey = 0x7f0600e7;

    @ColorRes
    public static final int intercom_inbox_count_background = 0x7f0600e8;

    @ColorRes
    public static final int intercom_input_default_color = 0x7f0600e9;

    @ColorRes
    public static final int intercom_input_text_hint_color = 0x7f0600ea;

    @ColorRes
    public static final int intercom_is_typing_grey = 0x7f0600eb;

    @ColorRes
    public static final int intercom_link_text = 0x7f0600ec;

    @ColorRes
    public static final int intercom_list_divider_grey = 0x7f0600ed;

    @ColorRes
    public static final int intercom_main_blue = 0x7f0600ee;

    @ColorRes
    public static final int intercom_note_grey = 0x7f0600ef;

    @ColorRes
    public static final int intercom_note_tint = 0x7f0600f0;

    @ColorRes
    public static final int intercom_note_title_grey = 0x7f0600f1;

    @ColorRes
    public static final int intercom_reaction_shadow = 0x7f0600f2;

    @ColorRes
    public static final int intercom_search_bg_grey = 0x7f0600f3;

    @ColorRes
    public static final int intercom_search_border_grey = 0x7f0600f4;

    @ColorRes
    public static final int intercom_search_text_grey = 0x7f0600f5;

    @ColorRes
    public static final int intercom_semi_transparent = 0x7f0600f6;

    @ColorRes
    public static final int intercom_semi_transparent_black = 0x7f0600f7;

    @ColorRes
    public static final int intercom_semi_transparent_white = 0x7f0600f8;

    @ColorRes
    public static final int intercom_slate_grey_two = 0x7f0600f9;

    @ColorRes
    public static final int intercom_text_grey = 0x7f0600fa;

    @ColorRes
    public static final int intercom_toolbar_hint = 0x7f0600fb;

    @ColorRes
    public static final int intercom_transparent_black = 0x7f0600fc;

    @ColorRes
    public static final int intercom_transparent_black_lightbox = 0x7f0600fd;

    @ColorRes
    public static final int intercom_transparent_white = 0x7f0600fe;

    @ColorRes
    public static final int intercom_unread_dot = 0x7f0600ff;

    @ColorRes
    public static final int intercom_white = 0x7f060100;

    @ColorRes
    public static final int intercom_white_alpha_20 = 0x7f060101;

    @ColorRes
    public static final int intercom_white_alpha_97 = 0x7f060102;

    @ColorRes
    public static final int item_community_msg_list_top = 0x7f060103;

    @ColorRes
    public static final int light_theme_status_bar_color = 0x7f060104;

    @ColorRes
    public static final int mainColor = 0x7f060105;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060106;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060107;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060108;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060109;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06010a;

    @ColorRes
    public static final int material_grey_100 = 0x7f06010b;

    @ColorRes
    public static final int material_grey_300 = 0x7f06010c;

    @ColorRes
    public static final int material_grey_50 = 0x7f06010d;

    @ColorRes
    public static final int material_grey_600 = 0x7f06010e;

    @ColorRes
    public static final int material_grey_800 = 0x7f06010f;

    @ColorRes
    public static final int material_grey_850 = 0x7f060110;

    @ColorRes
    public static final int material_grey_900 = 0x7f060111;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060112;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f060113;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f060114;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f060115;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f060116;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f060117;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060118;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f060119;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f06011a;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f06011b;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f06011c;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f06011d;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f06011e;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f06011f;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f060120;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f060121;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060122;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f060123;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060124;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060125;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f060126;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f060127;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060128;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f060129;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06012a;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06012b;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f06012c;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06012d;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06012e;

    @ColorRes
    public static final int nps_background_dark = 0x7f06012f;

    @ColorRes
    public static final int nps_background_light = 0x7f060130;

    @ColorRes
    public static final int nps_circles_dark = 0x7f060131;

    @ColorRes
    public static final int nps_circles_light = 0x7f060132;

    @ColorRes
    public static final int nps_circles_rect_background_dark = 0x7f060133;

    @ColorRes
    public static final int nps_circles_rect_background_light = 0x7f060134;

    @ColorRes
    public static final int nps_circles_rect_border_dark = 0x7f060135;

    @ColorRes
    public static final int nps_circles_rect_border_light = 0x7f060136;

    @ColorRes
    public static final int nps_numbers_dark = 0x7f060137;

    @ColorRes
    public static final int nps_numbers_light = 0x7f060138;

    @ColorRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f060139;

    @ColorRes
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f06013a;

    @ColorRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f06013b;

    @ColorRes
    public static final int place_autocomplete_search_hint = 0x7f06013c;

    @ColorRes
    public static final int place_autocomplete_search_text = 0x7f06013d;

    @ColorRes
    public static final int place_autocomplete_separator = 0x7f06013e;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06013f;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f060140;

    @ColorRes
    public static final int primary_material_dark = 0x7f060141;

    @ColorRes
    public static final int primary_material_light = 0x7f060142;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060143;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060144;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060145;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060146;

    @ColorRes
    public static final int ripple_material_dark = 0x7f060147;

    @ColorRes
    public static final int ripple_material_light = 0x7f060148;

    @ColorRes
    public static final int secondColor = 0x7f060149;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06014a;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06014b;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06014c;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06014d;

    @ColorRes
    public static final int survey_btn_disabled_color_dark = 0x7f06014e;

    @ColorRes
    public static final int survey_btn_disabled_color_light = 0x7f06014f;

    @ColorRes
    public static final int survey_btn_txt_color_dark = 0x7f060150;

    @ColorRes
    public static final int survey_edittext_background = 0x7f060151;

    @ColorRes
    public static final int survey_edittext_background_dark = 0x7f060152;

    @ColorRes
    public static final int survey_mcq_unselected_dark = 0x7f060153;

    @ColorRes
    public static final int survey_mcq_unselected_light = 0x7f060154;

    @ColorRes
    public static final int survey_nps_txt_bg_color_dark = 0x7f060155;

    @ColorRes
    public static final int survey_nps_txt_color_dark = 0x7f060156;

    @ColorRes
    public static final int survey_nps_txt_color_light = 0x7f060157;

    @ColorRes
    public static final int survey_rate_selected = 0x7f060158;

    @ColorRes
    public static final int survey_rate_unselected_dark = 0x7f060159;

    @ColorRes
    public static final int survey_rate_unselected_light = 0x7f06015a;

    @ColorRes
    public static final int survey_txt_color_dark = 0x7f06015b;

    @ColorRes
    public static final int survey_txt_color_light = 0x7f06015c;

    @ColorRes
    public static final int surveys_nps_box_color_white = 0x7f06015d;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06015e;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06015f;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060160;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060161;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060162;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060163;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060164;

    @ColorRes
    public static final int tooltip_background_light = 0x7f060165;

    @ColorRes
    public static final int transparent = 0x7f060166;

    @ColorRes
    public static final int uploadDialogProgressColor = 0x7f060167;

    /**
     * This is the last and highest value: 0x7f06005d + 267 = 0x7f060168, the 268th in the
     * consecutive run that starts at the top of this class.
     */
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060168;
  }
}
