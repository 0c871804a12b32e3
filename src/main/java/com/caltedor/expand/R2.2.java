package com.caltedor.expand;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants (static final int), so they can appear where Java
 * demands a constant expression, such as annotation arguments and switch case labels. Because
 * javac copies such constants into every class that reads them, a changed value here reaches a
 * caller only when that caller is recompiled; a stale copy keeps the old number.
 */
public final class R2 {

  /**
   * The lowercase nested name follows the Android R.id convention, so lookups read as R2.id.name.
   * Every field is public static final int and the class holds no state, so nothing here changes
   * at runtime.
   */
  public static final class id {
    @IdRes
    public static final int android_pay_light_with_border = 0x7f0c0058;
    /**
     * Values rise by exactly one per entry in name order. There are 324 entries, from 0x7f0c0058
     * up to 0x7f0c019b (0x19b - 0x58 = 323, plus one), with no gaps and no repeats.
     */
    @IdRes
    public static final int annotationLayout = 0x7f0c0059;
    @IdRes
    public static final int app_bar_layout = 0x7f0c005a;
    @IdRes
    public static final int arrow_handler = 0x7f0c005b;
    @IdRes
    public static final int async = 0x7f0c005c;
    @IdRes
    public static final int attribution = 0x7f0c005d;
    @IdRes
    public static final int audio = 0x7f0c005e;
    @IdRes
    public static final int audio_list_view = 0x7f0c005f;
    @IdRes
    public static final int author = 0x7f0c0060;
    @IdRes
    public static final int auto = 0x7f0c0061;
    @IdRes
    public static final int avatar = 0x7f0c0062;
    @IdRes
    public static final int avatarView = 0x7f0c0063;
    @IdRes
    public static final int avatar_layout = 0x7f0c0064;
    @IdRes
    public static final int avatar_view = 0x7f0c0065;
    @IdRes
    public static final int back = 0x7f0c0066;
    @IdRes
    public static final int background = 0x7f0c0067;
    @IdRes
    public static final int background_image_view = 0x7f0c0068;
    @IdRes
    public static final int background_place_holder_image_view = 0x7f0c0069;
    @IdRes
    public static final int baseline = 0x7f0c006a;
    @IdRes
    public static final int beginning = 0x7f0c006b;
    @IdRes
    public static final int blocking = 0x7f0c006c;
    @IdRes
    public static final int blur = 0x7f0c006d;
    @IdRes
    public static final int blurred_background_image_view = 0x7f0c006e;
    @IdRes
    public static final int book_now = 0x7f0c006f;
    @IdRes
    public static final int bottom = 0x7f0c0070;
    @IdRes
    public static final int bottom_padding = 0x7f0c0071;
    @IdRes
    public static final int browser_actions_header_text = 0x7f0c0072;
    @IdRes
    public static final int browser_actions_menu_item_icon = 0x7f0c0073;
    @IdRes
    public static final int browser_actions_menu_item_text = 0x7f0c0074;
    @IdRes
    public static final int browser_actions_menu_items = 0x7f0c0075;
    @IdRes
    public static final int browser_actions_menu_view = 0x7f0c0076;
    @IdRes
    public static final int brush = 0x7f0c0077;
    @IdRes
    public static final int brush_indicator = 0x7f0c0078;
    @IdRes
    public static final int btnNo = 0x7f0c0079;
    @IdRes
    public static final int btnSortActions = 0x7f0c007a;
    @IdRes
    public static final int btnYes = 0x7f0c007b;
    @IdRes
    public static final int bug = 0x7f0c007c;
    /**
     * Ids must stay unique within this class. Two names sharing a value would make a view lookup
     * ambiguous, and putting both in one switch would fail to compile as duplicate case labels.
     */
    @IdRes
    public static final int button = 0x7f0c007d;
    @IdRes
    public static final int buttonPanel = 0x7f0c007e;
    /**
     * These four values are adjacent (0x7f0c007f to 0x7f0c0082) only because no other name sorts
     * between button_0 and button_3. Adding such a name would shift every later value by one.
     */
    @IdRes
    public static final int button_0 = 0x7f0c007f;
    @IdRes
    public static final int button_1 = 0x7f0c0080;
    @IdRes
    public static final int button_2 = 0x7f0c0081;
    @IdRes
    public static final int button_3 = 0x7f0c0082;
    @IdRes
    public static final int button_play_pause_toggle = 0x7f0c0083;
    @IdRes
    public static final int buyButton = 0x7f0c0084;
    @IdRes
    public static final int buy_now = 0x7f0c0085;
    @IdRes
    public static final int buy_with = 0x7f0c0086;
    @IdRes
    public static final int buy_with_google = 0x7f0c0087;
    @IdRes
    public static final int cancel = 0x7f0c0088;
    @IdRes
    public static final int cancel_action = 0x7f0c0089;
    @IdRes
    public static final int capture_screenshot = 0x7f0c008a;
    @IdRes
    public static final int capture_video = 0x7f0c008b;
    @IdRes
    public static final int card_links = 0x7f0c008c;
    @IdRes
    public static final int card_list = 0x7f0c008d;
    /**
     * The cast_button_type_* group runs from 0x7f0c008e to 0x7f0c0096 by name order, not by any
     * meaning of the suffix. Inserting a name that sorts inside the group moves every value after
     * it.
     */
    @IdRes
    public static final int cast_button_type_closed_caption = 0x7f0c008e;
    @IdRes
    public static final int cast_button_type_custom = 0x7f0c008f;
    @IdRes
    public static final int cast_button_type_empty = 0x7f0c0090;
    @IdRes
    public static final int cast_button_type_forward_30_seconds = 0x7f0c0091;
    @IdRes
    public static final int cast_button_type_mute_toggle = 0x7f0c0092;
    @IdRes
    public static final int cast_button_type_play_pause_toggle = 0x7f0c0093;
    @IdRes
    public static final int cast_button_type_rewind_30_seconds = 0x7f0c0094;
    @IdRes
    public static final int cast_button_type_skip_next = 0x7f0c0095;
    @IdRes
    public static final int cast_button_type_skip_previous = 0x7f0c0096;
    @IdRes
    public static final int cast_featurehighlight_help_text_body_view = 0x7f0c0097;
    @IdRes
    public static final int cast_featurehighlight_help_text_header_view = 0x7f0c0098;
    @IdRes
    public static final int cast_featurehighlight_view = 0x7f0c0099;
    @IdRes
    public static final int cast_notification_id = 0x7f0c009a;
    @IdRes
    public static final int catalyst_redbox_title = 0x7f0c009b;
    @IdRes
    public static final int cellLayout = 0x7f0c009c;
    @IdRes
    public static final int cell_content = 0x7f0c009d;
    @IdRes
    public static final int center = 0x7f0c009e;
    @IdRes
    public static final int centerCrop = 0x7f0c009f;
    @IdRes
    public static final int centerInside = 0x7f0c00a0;
    @IdRes
    public static final int changed_to_txt = 0x7f0c00a1;
    @IdRes
    public static final int chat_avatar_container = 0x7f0c00a2;
    @IdRes
    public static final int chat_full_body = 0x7f0c00a3;
    @IdRes
    public static final int chat_overlay_overflow_fade = 0x7f0c00a4;
    @IdRes
    public static final int chathead_avatar = 0x7f0c00a5;
    @IdRes
    public static final int chathead_root = 0x7f0c00a6;
    @IdRes
    public static final int chathead_text_body = 0x7f0c00a7;
    @IdRes
    public static final int chathead_text_container = 0x7f0c00a8;
    @IdRes
    public static final int chathead_text_header = 0x7f0c00a9;
    @IdRes
    public static final int checkbox = 0x7f0c00aa;
    @IdRes
    public static final int chronometer = 0x7f0c00ab;
    @IdRes
    public static final int cl_chat_input = 0x7f0c00ac;
    @IdRes
    public static final int cl_chat_send = 0x7f0c00ad;
    @IdRes
    public static final int cl_chat_titalbar = 0x7f0c00ae;
    @IdRes
    public static final int classic = 0x7f0c00af;
    @IdRes
    public static final int clear_search = 0x7f0c00b0;
    @IdRes
    public static final int close = 0x7f0c00b1;
    @IdRes
    public static final int close_button = 0x7f0c00b2;
    @IdRes
    public static final int collapseActionView = 0x7f0c00b3;
    @IdRes
    public static final int column = 0x7f0c00b4;
    @IdRes
    public static final int column_reverse = 0x7f0c00b5;
    @IdRes
    public static final int compose_action_button = 0x7f0c00b6;
    @IdRes
    public static final int composer_container = 0x7f0c00b7;
    @IdRes
    public static final int composer_edit_text_layout = 0x7f0c00b8;
    @IdRes
    public static final int composer_holder = 0x7f0c00b9;
    @IdRes
    public static final int composer_holder_divider = 0x7f0c00ba;
    @IdRes
    public static final int composer_input_icons_recycler_view = 0x7f0c00bb;
    @IdRes
    public static final int composer_input_view = 0x7f0c00bc;
    @IdRes
    public static final int composer_lower_border = 0x7f0c00bd;
    @IdRes
    public static final int composer_upper_border = 0x7f0c00be;
    @IdRes
    public static final int composer_view_pager = 0x7f0c00bf;
    @IdRes
    public static final int constraint_layout = 0x7f0c00c0;
    @IdRes
    public static final int contact = 0x7f0c00c1;
    @IdRes
    public static final int container = 0x7f0c00c2;
    @IdRes
    public static final int container_all = 0x7f0c00c3;
    @IdRes
    public static final int container_current = 0x7f0c00c4;
    @IdRes
    public static final int content = 0x7f0c00c5;
    @IdRes
    public static final int contentPanel = 0x7f0c00c6;
    @IdRes
    public static final int controllers = 0x7f0c00c7;
    @IdRes
    public static final int conversation_coordinator = 0x7f0c00c8;
    @IdRes
    public static final int conversation_coordinator_layout = 0x7f0c00c9;
    @IdRes
    public static final int conversation_fragment = 0x7f0c00ca;
    @IdRes
    public static final int conversation_fragment_root = 0x7f0c00cb;
    @IdRes
    public static final int conversation_list = 0x7f0c00cc;
    @IdRes
    public static final int conversation_list_item_container = 0x7f0c00cd;
    @IdRes
    public static final int conversations_list_root = 0x7f0c00ce;
    @IdRes
    public static final int coordinator = 0x7f0c00cf;
    @IdRes
    public static final int crash_reporting_present = 0x7f0c00d0;
    @IdRes
    public static final int custom = 0x7f0c00d1;
    @IdRes
    public static final int customPanel = 0x7f0c00d2;
    @IdRes
    public static final int dark = 0x7f0c00d3;
    @IdRes
    public static final int date = 0x7f0c00d4;
    @IdRes
    public static final int decor_content_parent = 0x7f0c00d5;
    @IdRes
    public static final int default_activity_button = 0x7f0c00d6;
    @IdRes
    public static final int demote_common_words = 0x7f0c00d7;
    @IdRes
    public static final int demote_rfc822_hostnames = 0x7f0c00d8;
    @IdRes
    public static final int description = 0x7f0c00d9;
    @IdRes
    public static final int description_underline = 0x7f0c00da;
    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00db;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00dc;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00dd;
    @IdRes
    public static final int design_menu_item_text = 0x7f0c00de;
    @IdRes
    public static final int design_navigation_view = 0x7f0c00df;
    @IdRes
    public static final int dialog_choose_image_album = 0x7f0c00e0;
    @IdRes
    public static final int dialog_choose_image_camera = 0x7f0c00e1;
    @IdRes
    public static final int dialog_choose_image_progressbar = 0x7f0c00e2;
    @IdRes
    public static final int dialog_loading_text = 0x7f0c00e3;
    @IdRes
    public static final int disableHome = 0x7f0c00e4;
    @IdRes
    public static final int disabled_view = 0x7f0c00e5;
    @IdRes
    public static final int dismiss = 0x7f0c00e6;
    @IdRes
    public static final int dismissButton = 0x7f0c00e7;
    @IdRes
    public static final int divider = 0x7f0c00e8;
    @IdRes
    public static final int donate_with = 0x7f0c00e9;
    @IdRes
    public static final int donate_with_google = 0x7f0c00ea;
    @IdRes
    public static final int dot1 = 0x7f0c00eb;
    @IdRes
    public static final int dot2 = 0x7f0c00ec;
    @IdRes
    public static final int dot3 = 0x7f0c00ed;
    @IdRes
    public static final int doubleRipple = 0x7f0c00ee;
    @IdRes
    public static final int edit_query = 0x7f0c00ef;
    @IdRes
    public static final int email = 0x7f0c00f0;
    @IdRes
    public static final int email_text_input_layout = 0x7f0c00f1;
    @IdRes
    public static final int email_underline = 0x7f0c00f2;
    @IdRes
    public static final int emojicon_icon = 0x7f0c00f3;
    @IdRes
    public static final int emojis_pager = 0x7f0c00f4;
    @IdRes
    public static final int empty_action_button = 0x7f0c00f5;
    @IdRes
    public static final int empty_text_subtitle = 0x7f0c00f6;
    @IdRes
    public static final int empty_text_title = 0x7f0c00f7;
    @IdRes
    public static final int empty_view_layout = 0x7f0c00f8;
    @IdRes
    public static final int end = 0x7f0c00f9;
    @IdRes
    public static final int end_padder = 0x7f0c00fa;
    @IdRes
    public static final int end_text = 0x7f0c00fb;
    @IdRes
    public static final int erase = 0x7f0c00fc;
    @IdRes
    public static final int error_card_layout = 0x7f0c00fd;
    @IdRes
    public static final int error_layout_article = 0x7f0c00fe;
    @IdRes
    public static final int error_layout_conversation = 0x7f0c00ff;
    @IdRes
    public static final int error_layout_empty_screen = 0x7f0c0100;
    @IdRes
    public static final int error_layout_home_screen = 0x7f0c0101;
    @IdRes
    public static final int error_layout_inbox = 0x7f0c0102;
    @IdRes
    public static final int error_layout_sheet = 0x7f0c0103;
    @IdRes
    public static final int error_state_stub = 0x7f0c0104;
    @IdRes
    public static final int event_name = 0x7f0c0105;
    @IdRes
    public static final int expand_activities_button = 0x7f0c0106;
    @IdRes
    public static final int expand_arrow = 0x7f0c0107;
    @IdRes
    public static final int expanded_controller_layout = 0x7f0c0108;
    @IdRes
    public static final int expanded_fragment = 0x7f0c0109;
    @IdRes
    public static final int expanded_menu = 0x7f0c010a;
    @IdRes
    public static final int feature_layout = 0x7f0c010b;
    @IdRes
    public static final int feature_request_add_feature_thanks_msg = 0x7f0c010c;
    @IdRes
    public static final int feature_request_add_layout = 0x7f0c010d;
    @IdRes
    public static final int feature_request_comment_edittext_layout = 0x7f0c010e;
    @IdRes
    public static final int feature_request_comment_text_input_layout = 0x7f0c010f;
    @IdRes
    public static final int feature_request_email_disclaimer = 0x7f0c0110;
    @IdRes
    public static final int feature_request_email_disclaimer_layout = 0x7f0c0111;
    @IdRes
    public static final int feature_request_email_edittext_layout = 0x7f0c0112;
    @IdRes
    public static final int feature_request_email_text_input_layout = 0x7f0c0113;
    @IdRes
    public static final int feature_request_name_edittext_layout = 0x7f0c0114;
    @IdRes
    public static final int feature_request_name_email_layout = 0x7f0c0115;
    @IdRes
    public static final int feature_request_name_text_input_layout = 0x7f0c0116;
    @IdRes
    public static final int feature_requests_add_comment_email_error = 0x7f0c0117;
    @IdRes
    public static final int feature_requests_comment_text_underline = 0x7f0c0118;
    @IdRes
    public static final int feature_requests_email_text_underline = 0x7f0c0119;
    @IdRes
    public static final int feature_requests_name_text_underline = 0x7f0c011a;
    @IdRes
    public static final int features_request_list = 0x7f0c011b;
    @IdRes
    public static final int features_request_status_change_txt_layout = 0x7f0c011c;
    @IdRes
    public static final int feedback = 0x7f0c011d;
    @IdRes
    public static final int fill = 0x7f0c011e;
    @IdRes
    public static final int filled = 0x7f0c011f;
    @IdRes
    public static final int fitCenter = 0x7f0c0120;
    @IdRes
    public static final int fitEnd = 0x7f0c0121;
    @IdRes
    public static final int fitStart = 0x7f0c0122;
    @IdRes
    public static final int fitXY = 0x7f0c0123;
    @IdRes
    public static final int fixed = 0x7f0c0124;
    @IdRes
    public static final int fl_container = 0x7f0c0125;
    @IdRes
    public static final int flex_end = 0x7f0c0126;
    @IdRes
    public static final int flex_start = 0x7f0c0127;
    @IdRes
    public static final int floating_bubble = 0x7f0c0128;
    @IdRes
    public static final int focusCrop = 0x7f0c0129;
    @IdRes
    public static final int forever = 0x7f0c012a;
    @IdRes
    public static final int fps_text = 0x7f0c012b;
    @IdRes
    public static final int fragment_container = 0x7f0c012c;
    @IdRes
    public static final int fragment_picture_photo_view = 0x7f0c012d;
    @IdRes
    public static final int fragment_picture_progressbar = 0x7f0c012e;
    @IdRes
    public static final int full_image = 0x7f0c012f;
    @IdRes
    public static final int fullscreen_video_layout = 0x7f0c0130;
    @IdRes
    public static final int gallery_content_layout = 0x7f0c0131;
    @IdRes
    public static final int gallery_empty_view = 0x7f0c0132;
    @IdRes
    public static final int gallery_expand_button = 0x7f0c0133;
    @IdRes
    public static final int gallery_recycler_view = 0x7f0c0134;
    @IdRes
    public static final int gallery_root_view = 0x7f0c0135;
    @IdRes
    public static final int ghost_view = 0x7f0c0136;
    /**
     * Names sort as strings, not as numbers, so the value order differs from the numeric suffix.
     * gl_line_1 is 0x7f0c0137, gl_line_10 is the very next value at 0x7f0c0138, and gl_line_2
     * comes only after gl_line_19, at 0x7f0c0142.
     */
    @IdRes
    public static final int gl_line_1 = 0x7f0c0137;
    @IdRes
    public static final int gl_line_10 = 0x7f0c0138;
    @IdRes
    public static final int gl_line_11 = 0x7f0c0139;
    @IdRes
    public static final int gl_line_12 = 0x7f0c013a;
    @IdRes
    public static final int gl_line_13 = 0x7f0c013b;
    @IdRes
    public static final int gl_line_14 = 0x7f0c013c;
    @IdRes
    public static final int gl_line_15 = 0x7f0c013d;
    @IdRes
    public static final int gl_line_16 = 0x7f0c013e;
    @IdRes
    public static final int gl_line_17 = 0x7f0c013f;
    @IdRes
    public static final int gl_line_18 = 0x7f0c0140;
    @IdRes
    public static final int gl_line_19 = 0x7f0c0141;
    /**
     * gl_line_2 sits after gl_line_19 because the character "2" sorts after "19" as text. Code
     * that derives gl_line_n from gl_line_1 by adding n - 1 would land on the wrong id.
     */
    @IdRes
    public static final int gl_line_2 = 0x7f0c0142;
    @IdRes
    public static final int gl_line_20 = 0x7f0c0143;
    @IdRes
    public static final int gl_line_21 = 0x7f0c0144;
    @IdRes
    public static final int gl_line_22 = 0x7f0c0145;
    @IdRes
    public static final int gl_line_3 = 0x7f0c0146;
    @IdRes
    public static final int gl_line_4 = 0x7f0c0147;
    /**
     * Values follow position among the names present, so the suffix never predicts the value.
     * gl_line_4 is 0x7f0c0147, and gl_line_6 takes the next value, 0x7f0c0148.
     */
    @IdRes
    public static final int gl_line_6 = 0x7f0c0148;
    @IdRes
    public static final int gl_line_7 = 0x7f0c0149;
    @IdRes
    public static final int gl_line_8 = 0x7f0c014a;
    @IdRes
    public static final int gl_line_9 = 0x7f0c014b;
    /**
     * The gl_line_* run ends at 0x7f0c014b, and the following names continue the same sequence
     * without a break. The shared prefix therefore gives these ids no block of their own.
     */
    @IdRes
    public static final int gone = 0x7f0c014c;
    @IdRes
    public static final int googleMaterial2 = 0x7f0c014d;
    @IdRes
    public static final int google_wallet_classic = 0x7f0c014e;
    @IdRes
    public static final int google_wallet_grayscale = 0x7f0c014f;
    @IdRes
    public static final int google_wallet_monochrome = 0x7f0c0150;
    @IdRes
    public static final int grayscale = 0x7f0c0151;
    @IdRes
    public static final int group_divider = 0x7f0c0152;
    @IdRes
    public static final int height = 0x7f0c0153;
    @IdRes
    public static final int holo_dark = 0x7f0c0154;
    @IdRes
    public static final int holo_light = 0x7f0c0155;
    @IdRes
    public static final int home = 0x7f0c0156;
    @IdRes
    public static final int homeAsUp = 0x7f0c0157;
    @IdRes
    public static final int home_coordinator_layout = 0x7f0c0158;
    @IdRes
    public static final int horizontal = 0x7f0c0159;
    @IdRes
    public static final int html = 0x7f0c015a;
    @IdRes
    public static final int hybrid = 0x7f0c015b;
    /**
     * The ib_* entries form one contiguous stretch, 0x7f0c015c to 0x7f0c018d, only because their
     * names share a prefix that sorts together. A new name that sorts within the prefix shifts
     * every later value in this class.
     */
    @IdRes
    public static final int ib_bottomsheet_arrow_layout = 0x7f0c015c;
    @IdRes
    public static final int ib_btn_fr_vote = 0x7f0c015d;
    @IdRes
    public static final int ib_bug_attachment_collapsed_photo_library_icon = 0x7f0c015e;
    @IdRes
    public static final int ib_bug_attachment_collapsed_screenshot_icon = 0x7f0c015f;
    @IdRes
    public static final int ib_bug_attachment_collapsed_video_icon = 0x7f0c0160;
    @IdRes
    public static final int ib_bug_screenshot_separator = 0x7f0c0161;
    @IdRes
    public static final int ib_bug_scroll_view = 0x7f0c0162;
    @IdRes
    public static final int ib_bug_videorecording_separator = 0x7f0c0163;
    @IdRes
    public static final int ib_completed_features = 0x7f0c0164;
    @IdRes
    public static final int ib_core_img_onboarding = 0x7f0c0165;
    @IdRes
    public static final int ib_core_lyt_onboarding_pager_fragment = 0x7f0c0166;
    @IdRes
    public static final int ib_core_onboarding_container = 0x7f0c0167;
    @IdRes
    public static final int ib_core_onboarding_done = 0x7f0c0168;
    @IdRes
    public static final int ib_core_onboarding_viewpager = 0x7f0c0169;
    @IdRes
    public static final int ib_core_onboarding_viewpager_indicator = 0x7f0c016a;
    @IdRes
    public static final int ib_core_tv_subtitle = 0x7f0c016b;
    @IdRes
    public static final int ib_core_tv_title = 0x7f0c016c;
    @IdRes
    public static final int ib_dialog_container = 0x7f0c016d;
    @IdRes
    public static final int ib_empty_state_action = 0x7f0c016e;
    @IdRes
    public static final int ib_empty_state_icon = 0x7f0c016f;
    @IdRes
    public static final int ib_empty_state_stub = 0x7f0c0170;
    @IdRes
    public static final int ib_empty_state_text = 0x7f0c0171;
    @IdRes
    public static final int ib_feature_request_toolbar_vote_action_layout = 0x7f0c0172;
    @IdRes
    public static final int ib_features_request_comment_count = 0x7f0c0173;
    @IdRes
    public static final int ib_features_request_list = 0x7f0c0174;
    @IdRes
    public static final int ib_fr_details_no_comments_icon = 0x7f0c0175;
    @IdRes
    public static final int ib_fr_details_no_comments_layout = 0x7f0c0176;
    @IdRes
    public static final int ib_fr_details_no_comments_tv = 0x7f0c0177;
    @IdRes
    public static final int ib_fr_details_title = 0x7f0c0178;
    @IdRes
    public static final int ib_fr_search_cancel = 0x7f0c0179;
    @IdRes
    public static final int ib_fr_search_delete = 0x7f0c017a;
    @IdRes
    public static final int ib_fr_search_field = 0x7f0c017b;
    @IdRes
    public static final int ib_fr_search_layout = 0x7f0c017c;
    @IdRes
    public static final int ib_fr_search_progressbar = 0x7f0c017d;
    @IdRes
    public static final int ib_fr_search_text = 0x7f0c017e;
    @IdRes
    public static final int ib_fr_toolbar_main = 0x7f0c017f;
    @IdRes
    public static final int ib_fr_tv_feature_details_desc = 0x7f0c0180;
    @IdRes
    public static final int ib_fragment_container = 0x7f0c0181;
    @IdRes
    public static final int ib_loadmore_progressbar = 0x7f0c0182;
    @IdRes
    public static final int ib_ptr_header_progressbar = 0x7f0c0183;
    @IdRes
    public static final int ib_ratingbar = 0x7f0c0184;
    @IdRes
    public static final int ib_success_layout = 0x7f0c0185;
    @IdRes
    public static final int ib_toolbar_action_btns_layout = 0x7f0c0186;
    @IdRes
    public static final int ib_toolbar_vote_count = 0x7f0c0187;
    @IdRes
    public static final int ib_toolbar_vote_icon = 0x7f0c0188;
    @IdRes
    public static final int ib_txt_feature_request_date = 0x7f0c0189;
    @IdRes
    public static final int ib_txt_feature_request_owner = 0x7f0c018a;
    @IdRes
    public static final int ib_welcome_survey_take_survey = 0x7f0c018b;
    @IdRes
    public static final int ib_welcome_survey_text = 0x7f0c018c;
    @IdRes
    public static final int ib_welcome_survey_title = 0x7f0c018d;
    @IdRes
    public static final int icon = 0x7f0c018e;
    @IdRes
    public static final int icon_blur = 0x7f0c018f;
    @IdRes
    public static final int icon_brush = 0x7f0c0190;
    @IdRes
    public static final int icon_brush_layout = 0x7f0c0191;
    @IdRes
    public static final int icon_group = 0x7f0c0192;
    @IdRes
    public static final int icon_magnify = 0x7f0c0193;
    @IdRes
    public static final int icon_only = 0x7f0c0194;
    @IdRes
    public static final int icon_undo = 0x7f0c0195;
    @IdRes
    public static final int icon_uri = 0x7f0c0196;
    @IdRes
    public static final int icon_view = 0x7f0c0197;
    @IdRes
    public static final int ifRoom = 0x7f0c0198;
    @IdRes
    public static final int image = 0x7f0c0199;
    @IdRes
    public static final int image_instabug_logo = 0x7f0c019a;
    /**
     * This is the highest value in the class, 0x7f0c019b. Each name added or removed anywhere
     * above moves this value and every value between the change and here, so callers compiled
     * against the old numbers go stale.
     */
    @IdRes
    public static final int imgLayout = 0x7f0c019b;
  }
}
