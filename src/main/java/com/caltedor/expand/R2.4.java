package com.caltedor.expand;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time constants, initialised with literals, so they can be used
 * where Java demands a constant: annotation arguments and switch case labels. The compiler copies
 * each value into every class that reads it. A class built against an older copy of this file
 * keeps the old number until it is recompiled, so change these values only together with a full
 * rebuild.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so that a reference reads R2.dimen.name, the same shape
     * as the usual R.dimen.name. Every entry here is a dimension id. Each value is one more than
     * the one before, in name order, from 2131230721 to 2131230784.
     */
    public static final class dimen {
        /**
         * The annotation lets Android lint reject this value where a different resource kind is
         * expected, for example a drawable parameter. Lint only sees the annotation, not the
         * number, so each new dimension entry needs it too. Worked example: 2131230721 is
         * 0x7F080001 in hex. The top byte is 0x7F, the next byte is 0x08 and is shared by every
         * entry in this class, and the low 16 bits are 0x0001.
         */
        @DimenRes
        public static final int Instabug_text_medium = 2131230721;
        /**
         * Consecutive ids follow name order, so an entry's number depends on how many names sort
         * before it. An id is only meaningful against the resource table it was generated with.
         * Persist or compare the name rather than the number.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230722;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230732;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230737;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230739;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230740;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230743;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230744;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230745;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230746;
        @DimenRes
        public static final int abc_control_corner_material = 2131230747;
        @DimenRes
        public static final int abc_control_inset_material = 2131230748;
        @DimenRes
        public static final int abc_control_padding_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230756;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230758;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230763;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230770;
        @DimenRes
        public static final int abc_floating_window_z = 2131230771;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230772;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230773;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230774;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        /**
         * Last dimension entry: 2131230784 is 0x7F080040. The low 16 bits run from 0x0001 to
         * 0x0040, which gives exactly the 64 entries listed, with no gaps.
         */
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
    }

    /**
     * Every entry here is a drawable id. The values sit in a different middle byte than the
     * dimension ids, so an id from one class never equals an id from the other. Like the dimension
     * entries, they rise by one in name order.
     */
    public static final class drawable {
        /**
         * Worked example: 2131296759 is 0x7F0901F7 in hex. The top byte 0x7F matches the dimension
         * ids, the middle byte 0x09 is shared by every drawable here, and the entry index starts
         * at 0x01F7 (503), not at zero. Keep the annotation on each entry so lint can check
         * drawable arguments.
         */
        @DrawableRes
        public static final int intercom_bubble_background_user_middle = 2131296759;
        /**
         * Each entry is exactly one more than the previous, so the difference between two entries
         * gives their distance in name order. Here 2131296760 minus 2131296759 is 1.
         */
        @DrawableRes
        public static final int intercom_bubble_background_user_top = 2131296760;
        @DrawableRes
        public static final int intercom_chat_bubble = 2131296761;
        @DrawableRes
        public static final int intercom_circular_shadow = 2131296762;
        @DrawableRes
        public static final int intercom_close = 2131296763;
        @DrawableRes
        public static final int intercom_compose = 2131296764;
        @DrawableRes
        public static final int intercom_composer_circular_ripple = 2131296765;
        @DrawableRes
        public static final int intercom_composer_close_icon = 2131296766;
        @DrawableRes
        public static final int intercom_composer_dark_circle = 2131296767;
        @DrawableRes
        public static final int intercom_composer_gallery_expand = 2131296768;
        @DrawableRes
        public static final int intercom_composer_ic_send = 2131296769;
        @DrawableRes
        public static final int intercom_composer_progress_wheel = 2131296770;
        @DrawableRes
        public static final int intercom_composer_send_background = 2131296771;
        @DrawableRes
        public static final int intercom_composer_send_icon = 2131296772;
        @DrawableRes
        public static final int intercom_composer_undo_icon = 2131296773;
        @DrawableRes
        public static final int intercom_composer_white_circle = 2131296774;
        @DrawableRes
        public static final int intercom_conversation_card_background = 2131296775;
        @DrawableRes
        public static final int intercom_conversation_card_with_top_border = 2131296776;
        @DrawableRes
        public static final int intercom_default_avatar_icon = 2131296777;
        @DrawableRes
        public static final int intercom_empty_state_fade = 2131296778;
        @DrawableRes
        public static final int intercom_empty_tall_divider = 2131296779;
        @DrawableRes
        public static final int intercom_error = 2131296780;
        @DrawableRes
        public static final int intercom_expand_arrow = 2131296781;
        @DrawableRes
        public static final int intercom_home_composer_background_ripple = 2131296782;
        @DrawableRes
        public static final int intercom_home_composer_button = 2131296783;
        @DrawableRes
        public static final int intercom_icn_attachment = 2131296784;
        @DrawableRes
        public static final int intercom_icn_fb = 2131296785;
        @DrawableRes
        public static final int intercom_icn_twitter = 2131296786;
        @DrawableRes
        public static final int intercom_input_gallery = 2131296787;
        @DrawableRes
        public static final int intercom_input_gif = 2131296788;
        @DrawableRes
        public static final int intercom_input_text = 2131296789;
        @DrawableRes
        public static final int intercom_is_typing_grey_dot = 2131296790;
        @DrawableRes
        public static final int intercom_launcher_icon = 2131296791;
        @DrawableRes
        public static final int intercom_link_bg = 2131296792;
        @DrawableRes
        public static final int intercom_link_shadow = 2131296793;
        @DrawableRes
        public static final int intercom_linkedin = 2131296794;
        @DrawableRes
        public static final int intercom_list_divider = 2131296795;
        @DrawableRes
        public static final int intercom_location = 2131296796;
        @DrawableRes
        public static final int intercom_logo = 2131296797;
        @DrawableRes
        public static final int intercom_message_error = 2131296798;
        @DrawableRes
        public static final int intercom_new_conversation_send_button = 2131296799;
        @DrawableRes
        public static final int intercom_note_background = 2131296800;
        @DrawableRes
        public static final int intercom_open_help_center = 2131296801;
        @DrawableRes
        public static final int intercom_part_fade_bottom = 2131296802;
        @DrawableRes
        public static final int intercom_play_arrow = 2131296803;
        @DrawableRes
        public static final int intercom_post_gradient = 2131296804;
        @DrawableRes
        public static final int intercom_preview_pill = 2131296805;
        @DrawableRes
        public static final int intercom_progress_wheel = 2131296806;
        @DrawableRes
        public static final int intercom_push_icon = 2131296807;
        @DrawableRes
        public static final int intercom_quick_reply_button_background = 2131296808;
        @DrawableRes
        public static final int intercom_role = 2131296809;
        @DrawableRes
        public static final int intercom_rounded_image_preview = 2131296810;
        @DrawableRes
        public static final int intercom_rounded_rect = 2131296811;
        @DrawableRes
        public static final int intercom_rounded_toast = 2131296812;
        @DrawableRes
        public static final int intercom_search_icon = 2131296813;
        @DrawableRes
        public static final int intercom_search_rect = 2131296814;
        @DrawableRes
        public static final int intercom_shadow = 2131296815;
        @DrawableRes
        public static final int intercom_snooze = 2131296816;
        @DrawableRes
        public static final int intercom_solid_circle = 2131296817;
        @DrawableRes
        public static final int intercom_spinner = 2131296818;
        @DrawableRes
        public static final int intercom_top_shadow = 2131296819;
        @DrawableRes
        public static final int intercom_transparent_dark_circle = 2131296820;
        @DrawableRes
        public static final int intercom_twitter = 2131296821;
        @DrawableRes
        public static final int intercom_unread_dot = 2131296822;
        @DrawableRes
        public static final int intercom_video_thumbnail_fallback = 2131296823;
        @DrawableRes
        public static final int intercom_warning = 2131296824;
        @DrawableRes
        public static final int intercom_white_cursor = 2131296825;
        /**
         * The entries from here on have no shared name prefix, yet the numbering continues
         * unbroken. The ordering is strictly by name across the whole class, not by group.
         */
        @DrawableRes
        public static final int message_sent_failed = 2131296826;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296827;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296828;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296829;
        @DrawableRes
        public static final int no_conversation = 2131296830;
        @DrawableRes
        public static final int notification_action_background = 2131296831;
        @DrawableRes
        public static final int notification_bg = 2131296832;
        @DrawableRes
        public static final int notification_bg_low = 2131296833;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296834;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296835;
        @DrawableRes
        public static final int notification_bg_normal = 2131296836;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296837;
        @DrawableRes
        public static final int notification_icon_background = 2131296838;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296839;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296840;
        @DrawableRes
        public static final int notification_tile_bg = 2131296841;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296842;
        @DrawableRes
        public static final int orca_composer_tab_dark = 2131296843;
        @DrawableRes
        public static final int orca_emoji_backspace_back_btn = 2131296844;
        @DrawableRes
        public static final int orca_emoji_backspace_back_normal = 2131296845;
        @DrawableRes
        public static final int orca_emoji_backspace_front_normal = 2131296846;
        @DrawableRes
        public static final int orca_emoji_backspace_front_pressed = 2131296847;
        @DrawableRes
        public static final int orca_emoji_category_cars = 2131296848;
        @DrawableRes
        public static final int orca_emoji_category_cars_active = 2131296849;
        @DrawableRes
        public static final int orca_emoji_category_cars_btn = 2131296850;
        @DrawableRes
        public static final int orca_emoji_category_nature = 2131296851;
        @DrawableRes
        public static final int orca_emoji_category_nature_active = 2131296852;
        @DrawableRes
        public static final int orca_emoji_category_nature_btn = 2131296853;
        @DrawableRes
        public static final int orca_emoji_category_objects = 2131296854;
        @DrawableRes
        public static final int orca_emoji_category_objects_active = 2131296855;
        @DrawableRes
        public static final int orca_emoji_category_objects_btn = 2131296856;
        @DrawableRes
        public static final int orca_emoji_category_people = 2131296857;
        @DrawableRes
        public static final int orca_emoji_category_people_active = 2131296858;
        @DrawableRes
        public static final int orca_emoji_category_people_btn = 2131296859;
        @DrawableRes
        public static final int orca_emoji_category_punctuation = 2131296860;
        @DrawableRes
        public static final int orca_emoji_category_punctuation_active = 2131296861;
        @DrawableRes
        public static final int orca_emoji_category_punctuation_btn = 2131296862;
        @DrawableRes
        public static final int orca_emoji_more_back_normal = 2131296863;
        @DrawableRes
        public static final int orca_emoji_more_front_normal = 2131296864;
        @DrawableRes
        public static final int orca_emoji_more_front_pressed = 2131296865;
        @DrawableRes
        public static final int orca_emoji_tab_background = 2131296866;
        @DrawableRes
        public static final int orca_emoji_tab_dark_background = 2131296867;
        @DrawableRes
        public static final int places_ic_clear = 2131296868;
        @DrawableRes
        public static final int places_ic_search = 2131296869;
        @DrawableRes
        public static final int powered_by_google_dark = 2131296870;
        @DrawableRes
        public static final int powered_by_google_light = 2131296871;
        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 2131296872;
        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 2131296873;
        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 2131296874;
        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 2131296875;
        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 2131296876;
        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 2131296877;
        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 2131296878;
        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 2131296879;
        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 2131296880;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 2131296881;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 2131296882;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131296883;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131296884;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 2131296885;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 2131296886;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 2131296887;
        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 2131296888;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 2131296889;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 2131296890;
        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 2131296891;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2131296892;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 2131296893;
        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 2131296894;
        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 2131296895;
        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 2131296896;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 2131296897;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 2131296898;
        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 2131296899;
        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 2131296900;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 2131296901;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 2131296902;
        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 2131296903;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 2131296904;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 2131296905;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 2131296906;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 2131296907;
        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 2131296908;
        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 2131296909;
        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 2131296910;
        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 2131296911;
        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 2131296912;
        @DrawableRes
        public static final int sample_footer_loading = 2131296913;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296914;
        /**
         * Lookups must use the constant, not a copied literal. A literal written elsewhere will
         * not follow this value if the drawable set changes and the numbering shifts.
         */
        @DrawableRes
        public static final int caltedor_logo_large = 2131296915;
        @DrawableRes
        public static final int selector_chat_btn_send = 2131296916;
        @DrawableRes
        public static final int selector_chat_emoji = 2131296917;
        @DrawableRes
        public static final int selector_chat_image = 2131296918;
        @DrawableRes
        public static final int selector_chat_price = 2131296919;
        @DrawableRes
        public static final int shadow_notification = 2131296920;
        @DrawableRes
        public static final int shadow_price = 2131296921;
        @DrawableRes
        public static final int shadow_top = 2131296922;
        @DrawableRes
        public static final int shape_activity_chat_send_disable = 2131296923;
        @DrawableRes
        public static final int shape_activity_chat_send_enable = 2131296924;
        @DrawableRes
        public static final int shape_bg_at_list = 2131296925;
        @DrawableRes
        public static final int shape_bg_item_community_msg_list_img = 2131296926;
        @DrawableRes
        public static final int shape_bg_loading = 2131296927;
        @DrawableRes
        public static final int shape_bg_price_horizontal_list = 2131296928;
        @DrawableRes
        public static final int shape_chat_airdrop_icon_radius = 2131296929;
        @DrawableRes
        public static final int shape_chat_image_background = 2131296930;
        @DrawableRes
        public static final int shape_chat_image_choose_bg = 2131296931;
        @DrawableRes
        public static final int shape_chat_left_background = 2131296932;
        @DrawableRes
        public static final int shape_chat_right_background = 2131296933;
        @DrawableRes
        public static final int shape_chat_user_icon_background = 2131296934;
        @DrawableRes
        public static final int shape_community_setting_image_bg = 2131296935;
        @DrawableRes
        public static final int shape_item_community_msg_read_dot = 2131296936;
        @DrawableRes
        public static final int survey_container_bg_dark = 2131296937;
        @DrawableRes
        public static final int survey_container_bg_light = 2131296938;
        @DrawableRes
        public static final int survey_edittext_dark = 2131296939;
        @DrawableRes
        public static final int survey_edittext_light = 2131296940;
        @DrawableRes
        public static final int survey_gradient_shadow = 2131296941;
        @DrawableRes
        public static final int survey_large_action_button = 2131296942;
        @DrawableRes
        public static final int survey_mcq_fade_dark = 2131296943;
        @DrawableRes
        public static final int survey_mcq_fade_light = 2131296944;
        @DrawableRes
        public static final int survey_mcq_item_background = 2131296945;
        @DrawableRes
        public static final int survey_nps_bg_dark_tv = 2131296946;
        @DrawableRes
        public static final int survey_nps_bg_light_tv = 2131296947;
        @DrawableRes
        public static final int survey_progressbar_background_dark = 2131296948;
        @DrawableRes
        public static final int survey_progressbar_background_light = 2131296949;
        @DrawableRes
        public static final int survey_step_progressbar = 2131296950;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296951;
        /**
         * Last drawable entry: 2131296952 is 0x7F0902B8. The low bits run from 0x01F7 to 0x02B8,
         * 503 to 696, which gives exactly the 194 entries listed, with no gaps.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131296952;
    }
}
