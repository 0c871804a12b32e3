package com.caltedor.expand;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Dimension and colour resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies the literal into every class that
     * reads it. Changing a value here has no effect on an already-compiled caller until that
     * caller is rebuilt as well. Because they are constants, these fields can also appear as
     * annotation arguments and as switch case labels, which non-final ints cannot.
     */
    public static final class color {
        /**
         * All values in this class share the high half 0x7f06 and rise by one per field in
         * declaration order. The run goes from 0x7f060001 here to 0x7f06005c at design_error: 0x5c
         * is 92, which matches the 92 fields, with no gaps or repeats. Adding a field in the
         * middle shifts the value of every later field by one. A number that matches no colour in
         * the running package makes a lookup such as Resources.getColor throw
         * Resources.NotFoundException rather than return a default.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        /**
         * Log output and debuggers often show these identifiers in decimal. 0x7f060000 is
         * 2131099648, so this field, 0x7f060002, appears as 2131099650. The first colour field,
         * 0x7f060001, appears as 2131099649.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * black and blue sit in alphabetical order among the longer names, at 0x7f06001f and
         * 0x7f060020. Within this class, order and value go together: each field's value is one
         * more than the field before it.
         */
        @ColorRes
        public static final int black = 0x7f06001f;
        @ColorRes
        public static final int blue = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060026;
        @ColorRes
        public static final int browser_actions_bg_grey = 0x7f060027;
        @ColorRes
        public static final int browser_actions_divider_color = 0x7f060028;
        @ColorRes
        public static final int browser_actions_text_color = 0x7f060029;
        @ColorRes
        public static final int browser_actions_title_color = 0x7f06002a;
        @ColorRes
        public static final int button_material_dark = 0x7f06002b;
        @ColorRes
        public static final int button_material_light = 0x7f06002c;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06002d;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002e;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002f;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060030;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x7f060031;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 0x7f060032;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 0x7f060033;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 0x7f060034;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f060035;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 0x7f060036;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 0x7f060037;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 0x7f060038;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f060039;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 0x7f06003a;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 0x7f06003b;
        @ColorRes
        public static final int catalyst_redbox_background = 0x7f06003c;
        @ColorRes
        public static final int chat_admin_text_color = 0x7f06003d;
        @ColorRes
        public static final int chat_background_color = 0x7f06003e;
        @ColorRes
        public static final int chat_image_choose_background_disable_color = 0x7f06003f;
        @ColorRes
        public static final int chat_image_choose_background_enable_color = 0x7f060040;
        @ColorRes
        public static final int chat_left_link_color = 0x7f060041;
        @ColorRes
        public static final int chat_left_text_color = 0x7f060042;
        @ColorRes
        public static final int chat_price_down_text_color = 0x7f060043;
        @ColorRes
        public static final int chat_price_text_color = 0x7f060044;
        @ColorRes
        public static final int chat_price_text_number_color = 0x7f060045;
        @ColorRes
        public static final int chat_price_text_title_color = 0x7f060046;
        @ColorRes
        public static final int chat_price_up_text_color = 0x7f060047;
        @ColorRes
        public static final int chat_right_link_color = 0x7f060048;
        @ColorRes
        public static final int chat_right_text_color = 0x7f060049;
        @ColorRes
        public static final int chat_time_text_color = 0x7f06004a;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7f06004b;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7f06004c;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f06004d;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06004e;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06004f;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7f060050;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7f060051;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060052;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f060053;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060054;
        @ColorRes
        public static final int common_google_signin_btn_tint = 0x7f060055;
        @ColorRes
        public static final int community_item_divide_background = 0x7f060056;
        @ColorRes
        public static final int community_item_sticky_on_top_background = 0x7f060057;
        @ColorRes
        public static final int dark_theme_status_bar_color = 0x7f060058;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060059;
        @ColorRes
        public static final int design_default_color_primary = 0x7f06005a;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f06005b;
        /**
         * design_error closes the colour run. Together with the count on the first colour field,
         * this shows the class holds exactly 92 distinct colour identifiers. Any field added to
         * this class needs a value that keeps the fields distinct, because two fields with equal
         * values would make both resolve to the same resource.
         */
        @ColorRes
        public static final int design_error = 0x7f06005c;
    }

    /**
     * Dimension values share the high half 0x7f08 and run without gaps from 0x7f080143 to
     * 0x7f0801ec. 0x1ec minus 0x143 is 0xa9, or 169, so there are 170 fields. Unlike the colour
     * run, this one does not start at the low value 1, so the low half of a value is not the
     * field's position inside this class. The second byte differs from the colour class, 0x08
     * against 0x06, so a dimension value never equals a colour value here.
     */
    public static final class dimen {
        @DimenRes
        public static final int intercom_conversation_card_avatar_size = 0x7f080143;
        @DimenRes
        public static final int intercom_conversation_card_padding = 0x7f080144;
        @DimenRes
        public static final int intercom_conversation_rating_size = 0x7f080145;
        @DimenRes
        public static final int intercom_conversation_row_card_margin = 0x7f080146;
        @DimenRes
        public static final int intercom_conversation_row_icon_spacer = 0x7f080147;
        @DimenRes
        public static final int intercom_conversation_row_margin = 0x7f080148;
        @DimenRes
        public static final int intercom_group_conversations_banner_padding = 0x7f080149;
        @DimenRes
        public static final int intercom_header_text_alpha = 0x7f08014a;
        @DimenRes
        public static final int intercom_home_app_card_min_height = 0x7f08014b;
        @DimenRes
        public static final int intercom_home_button_stroke_size = 0x7f08014c;
        @DimenRes
        public static final int intercom_home_card_margin = 0x7f08014d;
        @DimenRes
        public static final int intercom_home_close_container = 0x7f08014e;
        @DimenRes
        public static final int intercom_home_conversation_card_min_height = 0x7f08014f;
        @DimenRes
        public static final int intercom_home_inbox_vertical_padding = 0x7f080150;
        @DimenRes
        public static final int intercom_home_new_conversation_button_margin = 0x7f080151;
        @DimenRes
        public static final int intercom_home_new_conversation_button_radius = 0x7f080152;
        @DimenRes
        public static final int intercom_home_screen_height = 0x7f080153;
        @DimenRes
        public static final int intercom_home_screen_overlap = 0x7f080154;
        @DimenRes
        public static final int intercom_home_toolbar_bottom_padding = 0x7f080155;
        @DimenRes
        public static final int intercom_image_rounded_corners = 0x7f080156;
        @DimenRes
        public static final int intercom_inbox_row_height = 0x7f080157;
        @DimenRes
        public static final int intercom_inbox_vertical_padding = 0x7f080158;
        @DimenRes
        public static final int intercom_launcher_height = 0x7f080159;
        @DimenRes
        public static final int intercom_launcher_padding_bottom = 0x7f08015a;
        @DimenRes
        public static final int intercom_launcher_padding_right = 0x7f08015b;
        @DimenRes
        public static final int intercom_link_height = 0x7f08015c;
        @DimenRes
        public static final int intercom_link_padding = 0x7f08015d;
        @DimenRes
        public static final int intercom_link_reaction_height = 0x7f08015e;
        @DimenRes
        public static final int intercom_link_text_padding = 0x7f08015f;
        @DimenRes
        public static final int intercom_list_indentation = 0x7f080160;
        @DimenRes
        public static final int intercom_local_image_upload_size = 0x7f080161;
        @DimenRes
        public static final int intercom_note_cell_padding = 0x7f080162;
        @DimenRes
        public static final int intercom_note_layout_margin = 0x7f080163;
        @DimenRes
        public static final int intercom_notification_preview_height = 0x7f080164;
        @DimenRes
        public static final int intercom_office_hours_drawable_padding = 0x7f080165;
        @DimenRes
        public static final int intercom_office_hours_height = 0x7f080166;
        @DimenRes
        public static final int intercom_overlay_pill_bottom_margin = 0x7f080167;
        @DimenRes
        public static final int intercom_post_cell_padding = 0x7f080168;
        @DimenRes
        public static final int intercom_preview_chathead_avatar_diameter = 0x7f080169;
        @DimenRes
        public static final int intercom_reaction_offset = 0x7f08016a;
        @DimenRes
        public static final int intercom_reaction_size = 0x7f08016b;
        @DimenRes
        public static final int intercom_social_button_dimen = 0x7f08016c;
        @DimenRes
        public static final int intercom_team_avatar_margin = 0x7f08016d;
        @DimenRes
        public static final int intercom_team_avatar_size = 0x7f08016e;
        @DimenRes
        public static final int intercom_team_profile_translation_y = 0x7f08016f;
        @DimenRes
        public static final int intercom_teammate_active_state_size = 0x7f080170;
        @DimenRes
        public static final int intercom_teammate_avatar_size = 0x7f080171;
        @DimenRes
        public static final int intercom_teammate_avatar_size_with_boarder = 0x7f080172;
        @DimenRes
        public static final int intercom_teammate_profile_icon_dimen = 0x7f080173;
        @DimenRes
        public static final int intercom_toolbar_height = 0x7f080174;
        @DimenRes
        public static final int intercom_two_pane_conversation_percentage = 0x7f080175;
        @DimenRes
        public static final int intercom_two_pane_inbox_percentage = 0x7f080176;
        @DimenRes
        public static final int intercom_wallpaper_image_alpha = 0x7f080177;
        /**
         * item_chat_radius follows the last field whose name starts with intercom_ without a break
         * in numbering. Here 0x7f080177 is followed by 0x7f080178. The values follow declaration
         * order within this class, not any grouping by name prefix.
         */
        @DimenRes
        public static final int item_chat_radius = 0x7f080178;
        @DimenRes
        public static final int item_community_msg_img_radius = 0x7f080179;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08017a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08017b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08017c;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode mixes cases in the middle of its name. Like
         * smallSpace, it must be written exactly as shown wherever it is referenced.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08017d;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08017e;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08017f;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080180;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f080181;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f080182;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f080183;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f080184;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f080185;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f080186;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f080187;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f080188;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f080189;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f08018a;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f08018b;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f08018c;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f08018d;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f08018e;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f08018f;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f080190;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f080191;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f080192;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f080193;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f080194;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f080195;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f080196;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f080197;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f080198;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f080199;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f08019a;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f08019b;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f08019c;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f08019d;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f08019e;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f08019f;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0801a0;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0801a1;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0801a2;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0801a3;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0801a4;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0801a5;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0801a6;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0801a7;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0801a8;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0801a9;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0801aa;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0801ab;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0801ac;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0801ad;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0801ae;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0801af;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0801b0;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0801b1;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0801b2;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0801b3;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0801b4;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0801b5;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0801b6;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0801b7;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0801b8;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0801b9;
        @DimenRes
        public static final int notification_top_pad = 0x7f0801ba;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0801bb;
        @DimenRes
        public static final int place_autocomplete_button_padding = 0x7f0801bc;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 0x7f0801bd;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 0x7f0801be;
        @DimenRes
        public static final int place_autocomplete_prediction_height = 0x7f0801bf;
        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0801c0;
        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0801c1;
        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0801c2;
        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0801c3;
        @DimenRes
        public static final int place_autocomplete_progress_size = 0x7f0801c4;
        @DimenRes
        public static final int place_autocomplete_separator_start = 0x7f0801c5;
        @DimenRes
        public static final int question_answer_text_height = 0x7f0801c6;
        /**
         * smallSpace is the only camel-case name in this class. Code refers to it exactly as
         * spelled, R2.dimen.smallSpace. Renaming the field, or changing the case of any letter,
         * breaks every caller that uses it.
         */
        @DimenRes
        public static final int smallSpace = 0x7f0801c7;
        /**
         * The fields sp_12, sp_14 and sp_16 are stored like every other field here. Each holds
         * only an identifier, 0x7f0801c8, 0x7f0801c9 and 0x7f0801ca. None of them holds a size, so
         * the name alone gives no numeric value to a caller.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0801c8;
        @DimenRes
        public static final int sp_14 = 0x7f0801c9;
        @DimenRes
        public static final int sp_16 = 0x7f0801ca;
        @DimenRes
        public static final int survey_bottom_pdi_margin = 0x7f0801cb;
        @DimenRes
        public static final int survey_button_height = 0x7f0801cc;
        @DimenRes
        public static final int survey_button_margin_top = 0x7f0801cd;
        @DimenRes
        public static final int survey_button_text_size = 0x7f0801ce;
        @DimenRes
        public static final int survey_edittext_top_margin = 0x7f0801cf;
        @DimenRes
        public static final int survey_margin_left_right = 0x7f0801d0;
        @DimenRes
        public static final int survey_mcq_list_top_margin = 0x7f0801d1;
        @DimenRes
        public static final int survey_nps_height = 0x7f0801d2;
        @DimenRes
        public static final int survey_nps_likely_labels_size = 0x7f0801d3;
        @DimenRes
        public static final int survey_nps_likely_top_margin = 0x7f0801d4;
        @DimenRes
        public static final int survey_nps_selected_rect_size = 0x7f0801d5;
        @DimenRes
        public static final int survey_nps_selection_text_size = 0x7f0801d6;
        @DimenRes
        public static final int survey_nps_text_size = 0x7f0801d7;
        @DimenRes
        public static final int survey_nps_top_margin = 0x7f0801d8;
        @DimenRes
        public static final int survey_question_text_size = 0x7f0801d9;
        @DimenRes
        public static final int survey_question_title = 0x7f0801da;
        @DimenRes
        public static final int survey_question_top_margin = 0x7f0801db;
        @DimenRes
        public static final int survey_rate_us_image_height = 0x7f0801dc;
        @DimenRes
        public static final int survey_rate_us_subTitle_text_size = 0x7f0801dd;
        @DimenRes
        public static final int survey_rate_us_title_text_size = 0x7f0801de;
        @DimenRes
        public static final int survey_rating_bar_margin_top = 0x7f0801df;
        @DimenRes
        public static final int survey_star_margin_top = 0x7f0801e0;
        @DimenRes
        public static final int survey_text_end_margin = 0x7f0801e1;
        @DimenRes
        public static final int survey_welcome_subtitle_text_margin_top = 0x7f0801e2;
        @DimenRes
        public static final int survey_welcome_subtitle_text_size = 0x7f0801e3;
        @DimenRes
        public static final int survey_welcome_title_text_size = 0x7f0801e4;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801e5;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801e6;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801e7;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801e8;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801e9;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801ea;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801eb;
        /**
         * This is the highest value in the class. 0x7f0801ec is 2130706432 + 524288 + 492, which
         * is 2131231212 in decimal. Every value in both classes has a first byte of 0x7f, below
         * 0x80, so all of them are positive as Java ints. Sign handling never comes into play when
         * they are compared or sorted.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801ec;
    }
}
