package com.caltedor.expand;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every value is a compile-time constant (static final int with a literal), so javac copies it
 * into each class that reads it. Changing a value here does not reach callers that are not
 * recompiled. Because they are constants, these fields can also be used as switch case labels and
 * as annotation arguments, where non-constant fields are rejected.
 */
public final class R2 {

    /**
     * View IDs. All share type byte 0x0c, and entries rise by exactly one per field in name order,
     * from 0x0001 to 0x0057. No two fields here may share a value. A repeat would make two case
     * labels in one switch collide at compile time, and findViewById could return the wrong view.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0003;
        @IdRes
        public static final int Emoji_GridView = 0x7f0c0004;
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_button = 0x7f0c000d;
        @IdRes
        public static final int action_container = 0x7f0c000e;
        @IdRes
        public static final int action_context_bar = 0x7f0c000f;
        @IdRes
        public static final int action_divider = 0x7f0c0010;
        @IdRes
        public static final int action_image = 0x7f0c0011;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @IdRes
        public static final int action_text = 0x7f0c0017;
        @IdRes
        public static final int actions = 0x7f0c0018;
        @IdRes
        public static final int activity_airdrop_channel_detail_layout = 0x7f0c0019;
        @IdRes
        public static final int activity_airdrop_channel_detail_toolbar = 0x7f0c001a;
        @IdRes
        public static final int activity_airdrop_channel_detail_toolbar_back = 0x7f0c001b;
        @IdRes
        public static final int activity_airdrop_channel_detail_toolbar_share = 0x7f0c001c;
        @IdRes
        public static final int activity_chat_at_list = 0x7f0c001d;
        @IdRes
        public static final int activity_chat_at_list_wrapper = 0x7f0c001e;
        @IdRes
        public static final int activity_chat_bottom_container = 0x7f0c001f;
        @IdRes
        public static final int activity_chat_btn_news_close = 0x7f0c0020;
        @IdRes
        public static final int activity_chat_btn_send = 0x7f0c0021;
        @IdRes
        public static final int activity_chat_emojicons = 0x7f0c0022;
        @IdRes
        public static final int activity_chat_image_list = 0x7f0c0023;
        @IdRes
        public static final int activity_chat_input_btn_emoji = 0x7f0c0024;
        @IdRes
        public static final int activity_chat_input_btn_img = 0x7f0c0025;
        @IdRes
        public static final int activity_chat_input_btn_price = 0x7f0c0026;
        @IdRes
        public static final int activity_chat_input_container = 0x7f0c0027;
        @IdRes
        public static final int activity_chat_input_edit = 0x7f0c0028;
        @IdRes
        public static final int activity_chat_list = 0x7f0c0029;
        @IdRes
        public static final int activity_chat_main_container = 0x7f0c002a;
        @IdRes
        public static final int activity_chat_news = 0x7f0c002b;
        @IdRes
        public static final int activity_chat_news_content = 0x7f0c002c;
        @IdRes
        public static final int activity_chat_news_icon = 0x7f0c002d;
        @IdRes
        public static final int activity_chat_recent_price_list = 0x7f0c002e;
        @IdRes
        public static final int activity_chat_subgroup_list = 0x7f0c002f;
        @IdRes
        public static final int activity_chat_toolbar_back = 0x7f0c0030;
        @IdRes
        public static final int activity_chat_toolbar_icon = 0x7f0c0031;
        @IdRes
        public static final int activity_chat_toolbar_pull_down = 0x7f0c0032;
        @IdRes
        public static final int activity_chat_toolbar_summary = 0x7f0c0033;
        @IdRes
        public static final int activity_chat_toolbar_title = 0x7f0c0034;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0035;
        @IdRes
        public static final int activity_community_msg_list_empty = 0x7f0c0036;
        @IdRes
        public static final int activity_community_msg_list_list = 0x7f0c0037;
        @IdRes
        public static final int activity_community_msg_list_swipe_refresh = 0x7f0c0038;
        @IdRes
        public static final int activity_community_news_back = 0x7f0c0039;
        @IdRes
        public static final int activity_community_news_list = 0x7f0c003a;
        @IdRes
        public static final int activity_community_setting_back = 0x7f0c003b;
        @IdRes
        public static final int activity_community_setting_image = 0x7f0c003c;
        @IdRes
        public static final int activity_community_setting_list = 0x7f0c003d;
        @IdRes
        public static final int activity_community_setting_load_error = 0x7f0c003e;
        @IdRes
        public static final int activity_community_setting_member_title = 0x7f0c003f;
        @IdRes
        public static final int activity_community_setting_name = 0x7f0c0040;
        @IdRes
        public static final int activity_community_setting_notification = 0x7f0c0041;
        @IdRes
        public static final int activity_community_setting_notification_title = 0x7f0c0042;
        @IdRes
        public static final int activity_community_setting_progressbar = 0x7f0c0043;
        @IdRes
        public static final int activity_community_setting_sticky_on_top = 0x7f0c0044;
        @IdRes
        public static final int activity_community_setting_sticky_on_top_title = 0x7f0c0045;
        @IdRes
        public static final int activity_community_setting_summary = 0x7f0c0046;
        @IdRes
        public static final int activity_community_setting_title = 0x7f0c0047;
        @IdRes
        public static final int activity_community_setting_toolbar = 0x7f0c0048;
        @IdRes
        public static final int ad_container = 0x7f0c0049;
        @IdRes
        public static final int ad_image_view = 0x7f0c004a;
        @IdRes
        public static final int ad_in_progress_label = 0x7f0c004b;
        @IdRes
        public static final int ad_label = 0x7f0c004c;
        /**
         * Short generic names such as this one and the neighbouring always, alignBounds and
         * adjust_width are still distinct view IDs with their own values, 0x7f0c004d through
         * 0x7f0c0054. Two layouts that reuse one of these names share the same ID.
         */
        @IdRes
        public static final int add = 0x7f0c004d;
        @IdRes
        public static final int addCommentLayoutContainer = 0x7f0c004e;
        @IdRes
        public static final int adjust_height = 0x7f0c004f;
        @IdRes
        public static final int adjust_width = 0x7f0c0050;
        @IdRes
        public static final int alertTitle = 0x7f0c0051;
        @IdRes
        public static final int alignBounds = 0x7f0c0052;
        @IdRes
        public static final int alignMargins = 0x7f0c0053;
        @IdRes
        public static final int always = 0x7f0c0054;
        @IdRes
        public static final int android_pay = 0x7f0c0055;
        @IdRes
        public static final int android_pay_dark = 0x7f0c0056;
        @IdRes
        public static final int android_pay_light = 0x7f0c0057;
    }

    /**
     * String resource IDs, all with type byte 0x15. This class starts at entry 0x0113 and runs
     * consecutively to 0x01c0. So the first field is 0x7f150113, and each following field adds
     * one: 0x7f150114, 0x7f150115 and so on.
     */
    public static final class string {
        /**
         * These are IDs, not text. Pass them to Resources.getString or Context.getString to get
         * the localized string. Concatenating or printing the field itself yields only the number,
         * for example 2131034387 for 0x7f150113.
         */
        @StringRes
        public static final int instabug_str_take_screenshot = 0x7f150113;
        @StringRes
        public static final int instabug_str_talk_to_us = 0x7f150114;
        @StringRes
        public static final int instabug_str_thank_you = 0x7f150115;
        @StringRes
        public static final int instabug_str_video = 0x7f150116;
        @StringRes
        public static final int instabug_str_video_encoder_busy = 0x7f150117;
        @StringRes
        public static final int instabug_str_video_encoding_error = 0x7f150118;
        @StringRes
        public static final int instabug_str_video_player = 0x7f150119;
        @StringRes
        public static final int instabug_str_video_recording_hint = 0x7f15011a;
        @StringRes
        public static final int instabug_survey_thanks_subtitle = 0x7f15011b;
        @StringRes
        public static final int instabug_survey_thanks_title = 0x7f15011c;
        @StringRes
        public static final int instabug_survey_welcome_button = 0x7f15011d;
        @StringRes
        public static final int instabug_survey_welcome_feedback = 0x7f15011e;
        @StringRes
        public static final int instabug_survey_welcome_feedback_msg = 0x7f15011f;
        @StringRes
        public static final int intent_picture_fail = 0x7f150120;
        @StringRes
        public static final int intercom_access_photos = 0x7f150121;
        @StringRes
        public static final int intercom_active_15m_ago = 0x7f150122;
        @StringRes
        public static final int intercom_active_day_ago = 0x7f150123;
        @StringRes
        public static final int intercom_active_hour_ago = 0x7f150124;
        @StringRes
        public static final int intercom_active_minute_ago = 0x7f150125;
        @StringRes
        public static final int intercom_active_state = 0x7f150126;
        @StringRes
        public static final int intercom_active_week_ago = 0x7f150127;
        @StringRes
        public static final int intercom_allow_access = 0x7f150128;
        @StringRes
        public static final int intercom_allow_storage_access = 0x7f150129;
        @StringRes
        public static final int intercom_also_in_this_conversation = 0x7f15012a;
        @StringRes
        public static final int intercom_android_activated_message = 0x7f15012b;
        @StringRes
        public static final int intercom_app_settings = 0x7f15012c;
        @StringRes
        public static final int intercom_article_load_error = 0x7f15012d;
        @StringRes
        public static final int intercom_article_question = 0x7f15012e;
        @StringRes
        public static final int intercom_article_response = 0x7f15012f;
        @StringRes
        public static final int intercom_asked_about = 0x7f150130;
        @StringRes
        public static final int intercom_away_state = 0x7f150131;
        @StringRes
        public static final int intercom_bot = 0x7f150132;
        @StringRes
        public static final int intercom_cancel = 0x7f150133;
        @StringRes
        public static final int intercom_close = 0x7f150134;
        @StringRes
        public static final int intercom_composer_send = 0x7f150135;
        @StringRes
        public static final int intercom_composer_send_button_content_description = 0x7f150136;
        @StringRes
        public static final int intercom_composer_tap_to_send = 0x7f150137;
        @StringRes
        public static final int intercom_congratulations = 0x7f150138;
        @StringRes
        public static final int intercom_connected = 0x7f150139;
        @StringRes
        public static final int intercom_conversations = 0x7f15013a;
        @StringRes
        public static final int intercom_conversations_with_app = 0x7f15013b;
        @StringRes
        public static final int intercom_copied_to_clipboard = 0x7f15013c;
        @StringRes
        public static final int intercom_couldnt_complete_action = 0x7f15013d;
        @StringRes
        public static final int intercom_couldnt_load_apps = 0x7f15013e;
        @StringRes
        public static final int intercom_couldnt_load_content = 0x7f15013f;
        @StringRes
        public static final int intercom_couldnt_load_messenger = 0x7f150140;
        @StringRes
        public static final int intercom_delivered = 0x7f150141;
        @StringRes
        public static final int intercom_dismiss = 0x7f150142;
        @StringRes
        public static final int intercom_empty_conversations = 0x7f150143;
        @StringRes
        public static final int intercom_error_loading_conversation = 0x7f150144;
        @StringRes
        public static final int intercom_facebook_like = 0x7f150145;
        @StringRes
        public static final int intercom_failed_delivery = 0x7f150146;
        @StringRes
        public static final int intercom_failed_to_load_conversation = 0x7f150147;
        @StringRes
        public static final int intercom_failed_to_send = 0x7f150148;
        @StringRes
        public static final int intercom_file_access_failed = 0x7f150149;
        @StringRes
        public static final int intercom_file_too_big = 0x7f15014a;
        /**
         * This field holds the resource ID 0x7f15014b, not the sender ID itself. The configured
         * value has to be read through getString at runtime.
         */
        @StringRes
        public static final int intercom_gcm_sender_id = 0x7f15014b;
        @StringRes
        public static final int intercom_gif_attribution = 0x7f15014c;
        @StringRes
        public static final int intercom_gifs_load_error = 0x7f15014d;
        @StringRes
        public static final int intercom_give_it_another_try = 0x7f15014e;
        @StringRes
        public static final int intercom_go_to_device_settings = 0x7f15014f;
        @StringRes
        public static final int intercom_help_center = 0x7f150150;
        @StringRes
        public static final int intercom_image_attached = 0x7f150151;
        @StringRes
        public static final int intercom_inbox_error_state_title = 0x7f150152;
        @StringRes
        public static final int intercom_message_failed_try_again = 0x7f150153;
        @StringRes
        public static final int intercom_message_seen = 0x7f150154;
        @StringRes
        public static final int intercom_message_state_sending = 0x7f150155;
        @StringRes
        public static final int intercom_message_unseen = 0x7f150156;
        @StringRes
        public static final int intercom_name_and_1_other = 0x7f150157;
        @StringRes
        public static final int intercom_name_and_x_others = 0x7f150158;
        @StringRes
        public static final int intercom_new_conversation = 0x7f150159;
        @StringRes
        public static final int intercom_new_message = 0x7f15015a;
        @StringRes
        public static final int intercom_new_messages = 0x7f15015b;
        @StringRes
        public static final int intercom_new_notifications = 0x7f15015c;
        @StringRes
        public static final int intercom_no_conversations = 0x7f15015d;
        @StringRes
        public static final int intercom_no_gifs_found = 0x7f15015e;
        @StringRes
        public static final int intercom_no_gifs_matching_query = 0x7f15015f;
        @StringRes
        public static final int intercom_no_messages_from_the_team = 0x7f150160;
        @StringRes
        public static final int intercom_no_network_connection = 0x7f150161;
        @StringRes
        public static final int intercom_no_photos = 0x7f150162;
        @StringRes
        public static final int intercom_no_photos_on_device = 0x7f150163;
        @StringRes
        public static final int intercom_not_now = 0x7f150164;
        @StringRes
        public static final int intercom_nothing_to_see_here_yet = 0x7f150165;
        @StringRes
        public static final int intercom_notification_channel_actions_description = 0x7f150166;
        @StringRes
        public static final int intercom_notification_channel_actions_title = 0x7f150167;
        @StringRes
        public static final int intercom_notification_channel_chat_replies_description = 0x7f150168;
        @StringRes
        public static final int intercom_notification_channel_chat_replies_title = 0x7f150169;
        @StringRes
        public static final int intercom_notification_channel_new_chats_description = 0x7f15016a;
        @StringRes
        public static final int intercom_notification_channel_new_chats_title = 0x7f15016b;
        @StringRes
        public static final int intercom_one_new_message = 0x7f15016c;
        @StringRes
        public static final int intercom_photo_access_denied = 0x7f15016d;
        @StringRes
        public static final int intercom_plus_x_more = 0x7f15016e;
        @StringRes
        public static final int intercom_profile_location = 0x7f15016f;
        @StringRes
        public static final int intercom_rate_your_conversation = 0x7f150170;
        @StringRes
        public static final int intercom_reload = 0x7f150171;
        @StringRes
        public static final int intercom_reply_from_admin = 0x7f150172;
        @StringRes
        public static final int intercom_reply_to_conversation = 0x7f150173;
        @StringRes
        public static final int intercom_retry = 0x7f150174;
        @StringRes
        public static final int intercom_search_gif = 0x7f150175;
        @StringRes
        public static final int intercom_see_all = 0x7f150176;
        @StringRes
        public static final int intercom_see_past_conversations = 0x7f150177;
        @StringRes
        public static final int intercom_send = 0x7f150178;
        @StringRes
        public static final int intercom_start_a_conversation = 0x7f150179;
        @StringRes
        public static final int intercom_start_conversation = 0x7f15017a;
        @StringRes
        public static final int intercom_storage_access_request = 0x7f15017b;
        @StringRes
        public static final int intercom_tap_to_send_image = 0x7f15017c;
        @StringRes
        public static final int intercom_teammate_from_company = 0x7f15017d;
        @StringRes
        public static final int intercom_tell_us_more = 0x7f15017e;
        @StringRes
        public static final int intercom_thanks_for_letting_us_know = 0x7f15017f;
        @StringRes
        public static final int intercom_time_day_ago = 0x7f150180;
        @StringRes
        public static final int intercom_time_hour_ago = 0x7f150181;
        @StringRes
        public static final int intercom_time_just_now = 0x7f150182;
        @StringRes
        public static final int intercom_time_minute_ago = 0x7f150183;
        @StringRes
        public static final int intercom_time_week_ago = 0x7f150184;
        @StringRes
        public static final int intercom_try_again = 0x7f150185;
        @StringRes
        public static final int intercom_try_again_minute = 0x7f150186;
        @StringRes
        public static final int intercom_twitter_follow = 0x7f150187;
        @StringRes
        public static final int intercom_we_run_on_intercom = 0x7f150188;
        @StringRes
        public static final int intercom_you = 0x7f150189;
        @StringRes
        public static final int intercom_you_rated_the_conversation = 0x7f15018a;
        @StringRes
        public static final int intercom_your_conversations = 0x7f15018b;
        @StringRes
        public static final int item_chat_price_24h_volume_title = 0x7f15018c;
        @StringRes
        public static final int item_chat_price_market_cap_title = 0x7f15018d;
        @StringRes
        public static final int item_chat_price_market_share_title = 0x7f15018e;
        @StringRes
        public static final int item_chat_price_supply_title = 0x7f15018f;
        @StringRes
        public static final int item_chat_time_today = 0x7f150190;
        @StringRes
        public static final int item_community_msg_summary_expression = 0x7f150191;
        @StringRes
        public static final int item_community_msg_summary_gif = 0x7f150192;
        @StringRes
        public static final int item_community_msg_summary_i = 0x7f150193;
        @StringRes
        public static final int item_community_msg_summary_join = 0x7f150194;
        @StringRes
        public static final int item_community_msg_summary_picture = 0x7f150195;
        @StringRes
        public static final int item_community_msg_summary_price = 0x7f150196;
        @StringRes
        public static final int item_community_msg_summary_price_text = 0x7f150197;
        @StringRes
        public static final int item_community_price_recent = 0x7f150198;
        @StringRes
        public static final int license_content_error = 0x7f150199;
        @StringRes
        public static final int load_member_list_error = 0x7f15019a;
        @StringRes
        public static final int loading = 0x7f15019b;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f15019c;
        @StringRes
        public static final int no_licenses_available = 0x7f15019d;
        @StringRes
        public static final int notification_new_message = 0x7f15019e;
        @StringRes
        public static final int oss_license_title = 0x7f15019f;
        @StringRes
        public static final int password_toggle_content_description = 0x7f1501a0;
        @StringRes
        public static final int path_password_eye = 0x7f1501a1;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1501a2;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1501a3;
        @StringRes
        public static final int path_password_strike_through = 0x7f1501a4;
        @StringRes
        public static final int permission_camera_remind = 0x7f1501a5;
        @StringRes
        public static final int permission_read_external_storage_remind = 0x7f1501a6;
        @StringRes
        public static final int place_autocomplete_clear_button = 0x7f1501a7;
        @StringRes
        public static final int place_autocomplete_search_hint = 0x7f1501a8;
        @StringRes
        public static final int preferences_license_summary = 0x7f1501a9;
        @StringRes
        public static final int s1 = 0x7f1501aa;
        @StringRes
        public static final int s2 = 0x7f1501ab;
        @StringRes
        public static final int s3 = 0x7f1501ac;
        @StringRes
        public static final int s4 = 0x7f1501ad;
        @StringRes
        public static final int s5 = 0x7f1501ae;
        @StringRes
        public static final int s6 = 0x7f1501af;
        @StringRes
        public static final int s7 = 0x7f1501b0;
        @StringRes
        public static final int save_screenshots_to_photo = 0x7f1501b1;
        @StringRes
        public static final int search_menu_title = 0x7f1501b2;
        @StringRes
        public static final int caltedor_customer_service = 0x7f1501b3;
        @StringRes
        public static final int someone_at_me = 0x7f1501b4;
        @StringRes
        public static final int sort_by_recently_updated = 0x7f1501b5;
        @StringRes
        public static final int sort_by_top_rated = 0x7f1501b6;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1501b7;
        @StringRes
        public static final int surveys_nps_btn_rate_us = 0x7f1501b8;
        @StringRes
        public static final int surveys_nps_less_likely = 0x7f1501b9;
        @StringRes
        public static final int surveys_nps_rate_us_message = 0x7f1501ba;
        @StringRes
        public static final int surveys_nps_very_likely = 0x7f1501bb;
        @StringRes
        public static final int tagmanager_preview_dialog_button = 0x7f1501bc;
        @StringRes
        public static final int tagmanager_preview_dialog_message = 0x7f1501bd;
        @StringRes
        public static final int tagmanager_preview_dialog_title = 0x7f1501be;
        @StringRes
        public static final int wallet_buy_button_place_holder = 0x7f1501bf;
        @StringRes
        public static final int you_will_join_the_community_when_you_hold_the_token = 0x7f1501c0;
    }

    /**
     * Integer resource IDs, all with type byte 0x0d and entries 0x0001 through 0x001c in name
     * order. The field value is never the configured number. Read it with Resources.getInteger.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * 0x7f0d0003 identifies the setting. Using the field directly as a button count would give
         * a count of roughly two billion, not the configured small limit.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * Duration-style names in this class, such as this one, hold IDs and not milliseconds.
         * Passing the field straight to an animator's setDuration would request a multi-week
         * animation. Pass the value returned by getInteger instead.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
        /**
         * This is only the ID under which the integer is stored. Comparisons against an installed
         * version must use the looked-up value, never 0x7f0d000b itself.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7f0d000b;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000c;
        @IntegerRes
        public static final int instabug_icon_lang_rotation = 0x7f0d000d;
        @IntegerRes
        public static final int intercom_card_slide_in_time = 0x7f0d000e;
        @IntegerRes
        public static final int intercom_composer_expanded_column_count = 0x7f0d000f;
        @IntegerRes
        public static final int intercom_composer_slide_up_time = 0x7f0d0010;
        @IntegerRes
        public static final int intercom_conversation_slide_in_delay = 0x7f0d0011;
        @IntegerRes
        public static final int intercom_conversation_slide_in_time = 0x7f0d0012;
        @IntegerRes
        public static final int intercom_header_slide_in_time = 0x7f0d0013;
        @IntegerRes
        public static final int intercom_max_composer_lines = 0x7f0d0014;
        @IntegerRes
        public static final int intercom_profile_offset_px = 0x7f0d0015;
        @IntegerRes
        public static final int intercom_profile_slide_in_time = 0x7f0d0016;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d0017;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d0018;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d0019;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d001a;
        /**
         * Same rule as the other durations. 0x7f0d001b is a lookup key, and the delay used at
         * runtime comes from getInteger.
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0d001b;
        /**
         * The ID of the cap, not the cap. A count compared against the field itself would never
         * reach it, so the overflow text would not show.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d001c;
    }
}
