package com.caltedor.expand;

import android.support.annotation.IdRes;

/**
 * Generated resource holder R2. The nested id class holds the view identifier constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. That is what lets these ids serve as switch case labels and annotation arguments. It
   * also means the compiler copies the value into each class that reads it, so a changed value
   * reaches a caller only after that caller is recompiled. The values must stay distinct, since
   * two equal constants cannot both be case labels in one switch. There are 338 ids, running from
   * 0x7f0c02b9 to 0x7f0c040a (0x40a - 0x2b9 + 1 = 338), one per field. They rise by exactly one
   * per field in name order, with no gaps or repeats.
   */
  public static final class id {
    @IdRes
    public static final int item_chat_right_msg_container = 0x7f0c02b9;

    @IdRes
    public static final int item_chat_right_msg_failure = 0x7f0c02ba;

    @IdRes
    public static final int item_chat_right_msg_progress = 0x7f0c02bb;

    @IdRes
    public static final int item_chat_right_text = 0x7f0c02bc;

    @IdRes
    public static final int item_chat_time = 0x7f0c02bd;

    @IdRes
    public static final int item_community_member_image = 0x7f0c02be;

    @IdRes
    public static final int item_community_member_text = 0x7f0c02bf;

    @IdRes
    public static final int item_community_msg_bottom_divide = 0x7f0c02c0;

    @IdRes
    public static final int item_community_msg_list_at = 0x7f0c02c1;

    @IdRes
    public static final int item_community_msg_list_img = 0x7f0c02c2;

    @IdRes
    public static final int item_community_msg_list_name = 0x7f0c02c3;

    @IdRes
    public static final int item_community_msg_list_summary = 0x7f0c02c4;

    @IdRes
    public static final int item_community_msg_list_tag = 0x7f0c02c5;

    @IdRes
    public static final int item_community_msg_list_time = 0x7f0c02c6;

    @IdRes
    public static final int item_community_msg_list_unread = 0x7f0c02c7;

    @IdRes
    public static final int item_community_news_content = 0x7f0c02c8;

    @IdRes
    public static final int item_community_news_date = 0x7f0c02c9;

    @IdRes
    public static final int item_community_news_divider = 0x7f0c02ca;

    @IdRes
    public static final int item_community_news_symbol = 0x7f0c02cb;

    @IdRes
    public static final int item_community_news_title = 0x7f0c02cc;

    @IdRes
    public static final int item_price_horizontal_icon = 0x7f0c02cd;

    @IdRes
    public static final int item_price_horizontal_name = 0x7f0c02ce;

    @IdRes
    public static final int item_subgroup_member = 0x7f0c02cf;

    @IdRes
    public static final int item_subgroup_selected = 0x7f0c02d0;

    @IdRes
    public static final int item_subgroup_title = 0x7f0c02d1;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c02d2;

    @IdRes
    public static final int iv_failed = 0x7f0c02d3;

    @IdRes
    public static final int iv_nonotice = 0x7f0c02d4;

    @IdRes
    public static final int iv_sending = 0x7f0c02d5;

    @IdRes
    public static final int labeled = 0x7f0c02d6;

    @IdRes
    public static final int largeLabel = 0x7f0c02d7;

    @IdRes
    public static final int large_icon_uri = 0x7f0c02d8;

    @IdRes
    public static final int launcher_badge_count = 0x7f0c02d9;

    @IdRes
    public static final int launcher_icon = 0x7f0c02da;

    @IdRes
    public static final int launcher_root = 0x7f0c02db;

    @IdRes
    public static final int left = 0x7f0c02dc;

    @IdRes
    public static final int license = 0x7f0c02dd;

    @IdRes
    public static final int license_activity_scrollview = 0x7f0c02de;

    @IdRes
    public static final int license_activity_textview = 0x7f0c02df;

    @IdRes
    public static final int license_list = 0x7f0c02e0;

    @IdRes
    public static final int light = 0x7f0c02e1;

    @IdRes
    public static final int lightbox_button_layout = 0x7f0c02e2;

    @IdRes
    public static final int lightbox_close_button = 0x7f0c02e3;

    @IdRes
    public static final int lightbox_image = 0x7f0c02e4;

    @IdRes
    public static final int lightbox_send_button = 0x7f0c02e5;

    @IdRes
    public static final int line1 = 0x7f0c02e6;

    @IdRes
    public static final int line3 = 0x7f0c02e7;

    @IdRes
    public static final int linearLayout = 0x7f0c02e8;

    @IdRes
    public static final int link_composer_container = 0x7f0c02e9;

    @IdRes
    public static final int link_container = 0x7f0c02ea;

    @IdRes
    public static final int link_root = 0x7f0c02eb;

    @IdRes
    public static final int link_title_bar = 0x7f0c02ec;

    @IdRes
    public static final int link_view = 0x7f0c02ed;

    @IdRes
    public static final int linkedin_button = 0x7f0c02ee;

    @IdRes
    public static final int listMode = 0x7f0c02ef;

    @IdRes
    public static final int list_item = 0x7f0c02f0;

    @IdRes
    public static final int live_stream_indicator = 0x7f0c02f1;

    @IdRes
    public static final int live_stream_seek_bar = 0x7f0c02f2;

    @IdRes
    public static final int ll_web_close = 0x7f0c02f3;

    @IdRes
    public static final int loading_indicator = 0x7f0c02f4;

    @IdRes
    public static final int loading_layout = 0x7f0c02f5;

    @IdRes
    public static final int loading_progress = 0x7f0c02f6;

    @IdRes
    public static final int loading_text = 0x7f0c02f7;

    @IdRes
    public static final int loading_view = 0x7f0c02f8;

    @IdRes
    public static final int logo_only = 0x7f0c02f9;

    @IdRes
    public static final int lytSortActions = 0x7f0c02fa;

    @IdRes
    public static final int magnify = 0x7f0c02fb;

    @IdRes
    public static final int malertTitle = 0x7f0c02fc;

    @IdRes
    public static final int masked = 0x7f0c02fd;

    @IdRes
    public static final int match_global_nicknames = 0x7f0c02fe;

    @IdRes
    public static final int match_parent = 0x7f0c02ff;

    @IdRes
    public static final int material = 0x7f0c0300;

    @IdRes
    public static final int mcq_item = 0x7f0c0301;

    @IdRes
    public static final int media_actions = 0x7f0c0302;

    @IdRes
    public static final int message = 0x7f0c0303;

    @IdRes
    public static final int messenger_card_layout = 0x7f0c0304;

    @IdRes
    public static final int messenger_container = 0x7f0c0305;

    @IdRes
    public static final int metadata = 0x7f0c0306;

    @IdRes
    public static final int middle = 0x7f0c0307;

    @IdRes
    public static final int mini = 0x7f0c0308;

    @IdRes
    public static final int monochrome = 0x7f0c0309;

    @IdRes
    public static final int mtrl_child_content_container = 0x7f0c030a;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x7f0c030b;

    @IdRes
    public static final int multiply = 0x7f0c030c;

    @IdRes
    public static final int name_text_input_layout = 0x7f0c030d;

    @IdRes
    public static final int name_underline = 0x7f0c030e;

    @IdRes
    public static final int navigation_header_container = 0x7f0c030f;

    @IdRes
    public static final int never = 0x7f0c0310;

    @IdRes
    public static final int new_conversation_button = 0x7f0c0311;

    @IdRes
    public static final int new_conversation_card_layout = 0x7f0c0312;

    @IdRes
    public static final int next = 0x7f0c0313;

    @IdRes
    public static final int no_licenses_text = 0x7f0c0314;

    @IdRes
    public static final int none = 0x7f0c0315;

    @IdRes
    public static final int normal = 0x7f0c0316;

    @IdRes
    public static final int note_composer_container = 0x7f0c0317;

    @IdRes
    public static final int note_layout = 0x7f0c0318;

    @IdRes
    public static final int note_touch_target = 0x7f0c0319;

    @IdRes
    public static final int note_view = 0x7f0c031a;

    @IdRes
    public static final int notification_background = 0x7f0c031b;

    @IdRes
    public static final int notification_main_column = 0x7f0c031c;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c031d;

    @IdRes
    public static final int notification_pill = 0x7f0c031e;

    @IdRes
    public static final int notification_root = 0x7f0c031f;

    @IdRes
    public static final int nowrap = 0x7f0c0320;

    @IdRes
    public static final int office_hours = 0x7f0c0321;

    @IdRes
    public static final int omnibox_title_section = 0x7f0c0322;

    @IdRes
    public static final int omnibox_url_section = 0x7f0c0323;

    @IdRes
    public static final int os_bgimage_notif_bgimage = 0x7f0c0324;

    @IdRes
    public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0c0325;

    @IdRes
    public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0c0326;

    @IdRes
    public static final int os_bgimage_notif_body = 0x7f0c0327;

    @IdRes
    public static final int os_bgimage_notif_title = 0x7f0c0328;

    @IdRes
    public static final int outline = 0x7f0c0329;

    @IdRes
    public static final int packed = 0x7f0c032a;

    @IdRes
    public static final int pager = 0x7f0c032b;

    @IdRes
    public static final int parallax = 0x7f0c032c;

    @IdRes
    public static final int parent = 0x7f0c032d;

    @IdRes
    public static final int parentPanel = 0x7f0c032e;

    @IdRes
    public static final int parent_matrix = 0x7f0c032f;

    @IdRes
    public static final int pause = 0x7f0c0330;

    @IdRes
    public static final int percent = 0x7f0c0331;

    @IdRes
    public static final int photo_library = 0x7f0c0332;

    @IdRes
    public static final int pill = 0x7f0c0333;

    @IdRes
    public static final int pin = 0x7f0c0334;

    @IdRes
    public static final int place_autocomplete_clear_button = 0x7f0c0335;

    @IdRes
    public static final int place_autocomplete_powered_by_google = 0x7f0c0336;

    @IdRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f0c0337;

    @IdRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0c0338;

    @IdRes
    public static final int place_autocomplete_progress = 0x7f0c0339;

    @IdRes
    public static final int place_autocomplete_search_button = 0x7f0c033a;

    @IdRes
    public static final int place_autocomplete_search_input = 0x7f0c033b;

    @IdRes
    public static final int place_autocomplete_separator = 0x7f0c033c;

    @IdRes
    public static final int plain = 0x7f0c033d;

    @IdRes
    public static final int play = 0x7f0c033e;

    @IdRes
    public static final int plus = 0x7f0c033f;

    @IdRes
    public static final int plus_attach = 0x7f0c0340;

    @IdRes
    public static final int post_container = 0x7f0c0341;

    @IdRes
    public static final int post_touch_target = 0x7f0c0342;

    @IdRes
    public static final int post_view = 0x7f0c0343;

    @IdRes
    public static final int preview_avatar = 0x7f0c0344;

    @IdRes
    public static final int preview_name = 0x7f0c0345;

    @IdRes
    public static final int preview_summary = 0x7f0c0346;

    @IdRes
    public static final int production = 0x7f0c0347;

    @IdRes
    public static final int profile_toolbar = 0x7f0c0348;

    @IdRes
    public static final int profile_toolbar_coordinator = 0x7f0c0349;

    @IdRes
    public static final int progressBar = 0x7f0c034a;

    @IdRes
    public static final int progressDialogLayout = 0x7f0c034b;

    @IdRes
    public static final int progress_bar = 0x7f0c034c;

    @IdRes
    public static final int progress_circular = 0x7f0c034d;

    @IdRes
    public static final int progress_horizontal = 0x7f0c034e;

    @IdRes
    public static final int ptr_classic_header_rotate_view = 0x7f0c034f;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c0350;

    @IdRes
    public static final int ptr_header_refreshing_title = 0x7f0c0351;

    @IdRes
    public static final int radio = 0x7f0c0352;

    @IdRes
    public static final int rate_your_conversation_text_view = 0x7f0c0353;

    @IdRes
    public static final int react_test_id = 0x7f0c0354;

    @IdRes
    public static final int reaction_input_view = 0x7f0c0355;

    @IdRes
    public static final int reaction_text = 0x7f0c0356;

    @IdRes
    public static final int recent_conversation_card_layout = 0x7f0c0357;

    @IdRes
    public static final int recent_conversation_header = 0x7f0c0358;

    @IdRes
    public static final int rectangle = 0x7f0c0359;

    @IdRes
    public static final int relativeLayout_new_feature = 0x7f0c035a;

    @IdRes
    public static final int reload_button = 0x7f0c035b;

    @IdRes
    public static final int replyButton = 0x7f0c035c;

    @IdRes
    public static final int rfc822 = 0x7f0c035d;

    @IdRes
    public static final int right = 0x7f0c035e;

    @IdRes
    public static final int right_icon = 0x7f0c035f;

    @IdRes
    public static final int right_side = 0x7f0c0360;

    @IdRes
    public static final int rl_chat_price_rating_wrapper = 0x7f0c0361;

    @IdRes
    public static final int rl_sending = 0x7f0c0362;

    @IdRes
    public static final int rn_frame_file = 0x7f0c0363;

    @IdRes
    public static final int rn_frame_method = 0x7f0c0364;

    @IdRes
    public static final int rn_redbox_copy_button = 0x7f0c0365;

    @IdRes
    public static final int rn_redbox_dismiss_button = 0x7f0c0366;

    @IdRes
    public static final int rn_redbox_line_separator = 0x7f0c0367;

    @IdRes
    public static final int rn_redbox_loading_indicator = 0x7f0c0368;

    @IdRes
    public static final int rn_redbox_reload_button = 0x7f0c0369;

    @IdRes
    public static final int rn_redbox_report_button = 0x7f0c036a;

    @IdRes
    public static final int rn_redbox_report_label = 0x7f0c036b;

    @IdRes
    public static final int rn_redbox_stack = 0x7f0c036c;

    @IdRes
    public static final int root_view = 0x7f0c036d;

    @IdRes
    public static final int row = 0x7f0c036e;

    @IdRes
    public static final int row_reverse = 0x7f0c036f;

    @IdRes
    public static final int sandbox = 0x7f0c0370;

    @IdRes
    public static final int satellite = 0x7f0c0371;

    @IdRes
    public static final int save_image_matrix = 0x7f0c0372;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0373;

    @IdRes
    public static final int save_scale_type = 0x7f0c0374;

    @IdRes
    public static final int screen = 0x7f0c0375;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0376;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0377;

    @IdRes
    public static final int scrollView = 0x7f0c0378;

    @IdRes
    public static final int scroll_view = 0x7f0c0379;

    @IdRes
    public static final int scrollable = 0x7f0c037a;

    @IdRes
    public static final int search_badge = 0x7f0c037b;

    @IdRes
    public static final int search_bar = 0x7f0c037c;

    @IdRes
    public static final int search_button = 0x7f0c037d;

    @IdRes
    public static final int search_close_btn = 0x7f0c037e;

    @IdRes
    public static final int search_edit_frame = 0x7f0c037f;

    @IdRes
    public static final int search_go_btn = 0x7f0c0380;

    @IdRes
    public static final int search_mag_icon = 0x7f0c0381;

    @IdRes
    public static final int search_plate = 0x7f0c0382;

    @IdRes
    public static final int search_src_text = 0x7f0c0383;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0384;

    @IdRes
    public static final int see_previous = 0x7f0c0385;

    @IdRes
    public static final int seek_bar = 0x7f0c0386;

    @IdRes
    public static final int seek_bar_controls = 0x7f0c0387;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0388;

    @IdRes
    public static final int selected = 0x7f0c0389;

    @IdRes
    public static final int selectionDetails = 0x7f0c038a;

    @IdRes
    public static final int selector_img = 0x7f0c038b;

    @IdRes
    public static final int send = 0x7f0c038c;

    @IdRes
    public static final int send_button = 0x7f0c038d;

    @IdRes
    public static final int send_button_fading_background = 0x7f0c038e;

    @IdRes
    public static final int senderAvatarImageView = 0x7f0c038f;

    @IdRes
    public static final int senderMessageTextView = 0x7f0c0390;

    @IdRes
    public static final int senderNameTextView = 0x7f0c0391;

    @IdRes
    public static final int separator = 0x7f0c0392;

    @IdRes
    public static final int shapeSuggestionsLayout = 0x7f0c0393;

    @IdRes
    public static final int sheet_root = 0x7f0c0394;

    @IdRes
    public static final int sheet_view = 0x7f0c0395;

    @IdRes
    public static final int shortcut = 0x7f0c0396;

    @IdRes
    public static final int showCustom = 0x7f0c0397;

    @IdRes
    public static final int showHome = 0x7f0c0398;

    @IdRes
    public static final int showTitle = 0x7f0c0399;

    @IdRes
    public static final int simpleRipple = 0x7f0c039a;

    @IdRes
    public static final int slide = 0x7f0c039b;

    @IdRes
    public static final int smallLabel = 0x7f0c039c;

    @IdRes
    public static final int snackbar_action = 0x7f0c039d;

    @IdRes
    public static final int snackbar_text = 0x7f0c039e;

    @IdRes
    public static final int social_button_layout = 0x7f0c039f;

    @IdRes
    public static final int sortBy_recentlyUpdated = 0x7f0c03a0;

    @IdRes
    public static final int sortBy_topRated = 0x7f0c03a1;

    @IdRes
    public static final int sortingActionsLayoutRoot = 0x7f0c03a2;

    @IdRes
    public static final int space_around = 0x7f0c03a3;

    @IdRes
    public static final int space_between = 0x7f0c03a4;

    @IdRes
    public static final int space_evenly = 0x7f0c03a5;

    @IdRes
    public static final int spacer = 0x7f0c03a6;

    @IdRes
    public static final int split_action_bar = 0x7f0c03a7;

    @IdRes
    public static final int spread = 0x7f0c03a8;

    @IdRes
    public static final int spread_inside = 0x7f0c03a9;

    @IdRes
    public static final int src_atop = 0x7f0c03aa;

    @IdRes
    public static final int src_in = 0x7f0c03ab;

    @IdRes
    public static final int src_over = 0x7f0c03ac;

    @IdRes
    public static final int standard = 0x7f0c03ad;

    @IdRes
    public static final int start = 0x7f0c03ae;

    @IdRes
    public static final int start_text = 0x7f0c03af;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c03b0;

    @IdRes
    public static final int status_text = 0x7f0c03b1;

    @IdRes
    public static final int stop = 0x7f0c03b2;

    @IdRes
    public static final int stretch = 0x7f0c03b3;

    @IdRes
    public static final int strict_sandbox = 0x7f0c03b4;

    @IdRes
    public static final int submenuarrow = 0x7f0c03b5;

    @IdRes
    public static final int submit_area = 0x7f0c03b6;

    @IdRes
    public static final int subtitle_view = 0x7f0c03b7;

    @IdRes
    public static final int survey = 0x7f0c03b8;

    @IdRes
    public static final int survey_activity_container = 0x7f0c03b9;

    @IdRes
    public static final int survey_mcq_fade = 0x7f0c03ba;

    @IdRes
    public static final int survey_optional_answer_textview = 0x7f0c03bb;

    @IdRes
    public static final int survey_partial_close_btn = 0x7f0c03bc;

    @IdRes
    public static final int survey_shadow = 0x7f0c03bd;

    @IdRes
    public static final int survey_step_progressbar = 0x7f0c03be;

    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c03bf;

    @IdRes
    public static final int tabMode = 0x7f0c03c0;

    @IdRes
    public static final int tab_host = 0x7f0c03c1;

    @IdRes
    public static final int tab_layout = 0x7f0c03c2;

    @IdRes
    public static final int tabsContainer = 0x7f0c03c3;

    @IdRes
    public static final int tag_transition_group = 0x7f0c03c4;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c03c5;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c03c6;

    @IdRes
    public static final int talk_to_us = 0x7f0c03c7;

    @IdRes
    public static final int team_wallpaper_image = 0x7f0c03c8;

    @IdRes
    public static final int teammate_wallpaper_image = 0x7f0c03c9;

    @IdRes
    public static final int terrain = 0x7f0c03ca;

    @IdRes
    public static final int test = 0x7f0c03cb;

    @IdRes
    public static final int text = 0x7f0c03cc;

    @IdRes
    public static final int text1 = 0x7f0c03cd;

    @IdRes
    public static final int text2 = 0x7f0c03ce;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c03cf;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c03d0;

    @IdRes
    public static final int textTitle = 0x7f0c03d1;

    @IdRes
    public static final int textView = 0x7f0c03d2;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c03d3;

    @IdRes
    public static final int text_list_view = 0x7f0c03d4;

    @IdRes
    public static final int text_view_pb = 0x7f0c03d5;

    @IdRes
    public static final int textinput_counter = 0x7f0c03d6;

    @IdRes
    public static final int textinput_error = 0x7f0c03d7;

    @IdRes
    public static final int textinput_helper_text = 0x7f0c03d8;

    @IdRes
    public static final int thing_proto = 0x7f0c03d9;

    @IdRes
    public static final int thumbnail = 0x7f0c03da;

    @IdRes
    public static final int tick = 0x7f0c03db;

    @IdRes
    public static final int time = 0x7f0c03dc;

    @IdRes
    public static final int title = 0x7f0c03dd;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c03de;

    @IdRes
    public static final int title_bar_text = 0x7f0c03df;

    @IdRes
    public static final int title_template = 0x7f0c03e0;

    @IdRes
    public static final int title_underline = 0x7f0c03e1;

    @IdRes
    public static final int title_view = 0x7f0c03e2;

    @IdRes
    public static final int toolbar = 0x7f0c03e3;

    @IdRes
    public static final int toolbar_content_container = 0x7f0c03e4;

    @IdRes
    public static final int toolbar_progress_bar = 0x7f0c03e5;

    @IdRes
    public static final int toolbar_shadow = 0x7f0c03e6;

    @IdRes
    public static final int toolbar_title = 0x7f0c03e7;

    @IdRes
    public static final int top = 0x7f0c03e8;

    @IdRes
    public static final int topPanel = 0x7f0c03e9;

    @IdRes
    public static final int top_border = 0x7f0c03ea;

    @IdRes
    public static final int top_padding = 0x7f0c03eb;

    @IdRes
    public static final int touch_outside = 0x7f0c03ec;

    @IdRes
    public static final int transition_current_scene = 0x7f0c03ed;

    @IdRes
    public static final int transition_layout_save = 0x7f0c03ee;

    @IdRes
    public static final int transition_position = 0x7f0c03ef;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c03f0;

    @IdRes
    public static final int transition_transform = 0x7f0c03f1;

    @IdRes
    public static final int tvKey = 0x7f0c03f2;

    @IdRes
    public static final int tvMessage = 0x7f0c03f3;

    @IdRes
    public static final int tvValue = 0x7f0c03f4;

    @IdRes
    public static final int tv_add_comment = 0x7f0c03f5;

    @IdRes
    public static final int tv_notify_red_dot = 0x7f0c03f6;

    @IdRes
    public static final int twitter_button = 0x7f0c03f7;

    @IdRes
    public static final int txtBottomHint = 0x7f0c03f8;

    @IdRes
    public static final int txtBottomHintLayout = 0x7f0c03f9;

    @IdRes
    public static final int txtSubTitle = 0x7f0c03fa;

    @IdRes
    public static final int txt_error_state_sub_title = 0x7f0c03fb;

    @IdRes
    public static final int txt_error_state_title = 0x7f0c03fc;

    @IdRes
    public static final int txt_rate_us_question = 0x7f0c03fd;

    @IdRes
    public static final int txt_rate_us_title = 0x7f0c03fe;

    @IdRes
    public static final int txt_thanks_title = 0x7f0c03ff;

    @IdRes
    public static final int under = 0x7f0c0400;

    @IdRes
    public static final int undo = 0x7f0c0401;

    @IdRes
    public static final int uniform = 0x7f0c0402;

    @IdRes
    public static final int unlabeled = 0x7f0c0403;

    @IdRes
    public static final int up = 0x7f0c0404;

    @IdRes
    public static final int updated = 0x7f0c0405;

    @IdRes
    public static final int url = 0x7f0c0406;

    @IdRes
    public static final int useLogo = 0x7f0c0407;

    @IdRes
    public static final int v_line1 = 0x7f0c0408;

    @IdRes
    public static final int v_line2 = 0x7f0c0409;

    /**
     * This is the last and highest id in the class, at 0x7f0c040a. Inserting a field with a new
     * value between existing ones would break the strict plus-one run the class keeps now.
     * Changing an existing value only reaches callers that are recompiled, because the constant is
     * copied into them.
     */
    @IdRes
    public static final int vertical = 0x7f0c040a;
  }
}
