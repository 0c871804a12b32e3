/*
 * Holds Android resource identifiers as int constants, with one nested holder class per resource
 * type: view ids, strings, integers, dimensions, drawables, colors, theme attributes, booleans and
 * arrays. There are no methods or state. Code reads a field such as R2.id.send and passes the int
 * to a platform lookup. Every value follows the platform layout 0xPPTTEEEE: package byte 0x7f, a
 * type byte fixed per holder class, then a 16-bit entry index. A field only works if its value
 * matches the entry with that name in the packaged resource table.
 */
package com.caltedor.expand;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The class is final and only groups the holders, so callers name a constant as R2.type.name
 * without any instance. Every field is static final with a literal initializer, which makes it a
 * constant variable under the JLS. It is therefore legal in annotation element values and in
 * switch case labels. javac copies the value into each caller, so editing a value here has no
 * effect until every user is recompiled. Reading such a field does not even trigger loading of the
 * holder class.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0003;
        /**
         * Emoji_GridView (0x7f0c0004) comes before action0 (0x7f0c0005) because uppercase letters
         * (0x41 to 0x5A) have lower character codes than lowercase ones (0x61 to 0x7A). Names that
         * start with a capital letter therefore head the run.
         */
        @IdRes
        public static final int Emoji_GridView = 0x7f0c0004;
        /**
         * action0 (0x7f0c0005) sorts before action_bar (0x7f0c0006) because the digit '0' (0x30)
         * has a lower code than '_' (0x5F). It is an ordinary view id with no numeric meaning
         * attached to the 0.
         */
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
        /**
         * Ids 0x7f0c0019 through 0x7f0c001c form one name-prefix group. Their adjacency follows
         * only from spelling order, so code must never reach a sibling view by arithmetic such as
         * adding 1 to one of these ids.
         */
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
        /**
         * Worked split of 0x7f0c0021: value >>> 24 gives 0x7f for the package, (value >> 16) &
         * 0xFF gives 0x0c for the id type, and value & 0xFFFF gives 0x21 = 33 for the entry index.
         */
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
        /**
         * findViewById searches only the hierarchy below the view or window it is called on. It
         * returns null when no view there carries this id, so the layout being searched must
         * declare a view with this name before the result is dereferenced.
         */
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
        /**
         * Generic names such as always map to one app-wide value however many layouts use them. If
         * one parent contains two views both tagged with this id, findViewById returns whichever
         * it meets first in its traversal.
         */
        @IdRes
        public static final int always = 0x7f0c0054;
        @IdRes
        public static final int android_pay = 0x7f0c0055;
        @IdRes
        public static final int android_pay_dark = 0x7f0c0056;
        @IdRes
        public static final int android_pay_light = 0x7f0c0057;
    /**
     * The fields from here are indented one level less, but they are still members of id. The id
     * block closes only after vertical, and the value run continues from 0x7f0c0057 to 0x7f0c0058.
     */
    @IdRes
    public static final int android_pay_light_with_border = 0x7f0c0058;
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
    /**
     * back (0x7f0c0066) directly precedes background (0x7f0c0067) because a name that is a prefix
     * of another always sorts first. The two ids are otherwise unrelated.
     */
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
    @IdRes
    public static final int button = 0x7f0c007d;
    @IdRes
    public static final int buttonPanel = 0x7f0c007e;
    /**
     * button_0 to button_3 happen to be 0x7f0c007f to 0x7f0c0082. A name such as button_10 would
     * sort between button_1 and button_2 and break any button_0 + i arithmetic. Map an index to a
     * view through an explicit array of these constants.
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
    /**
     * Ids created at run time with View.generateViewId stay within 1 to 0x00FFFFFF. They therefore
     * never equal a resource id like 0x7f0c00c2, whose top byte is 0x7f, so views built in code
     * and views from layouts cannot collide.
     */
    @IdRes
    public static final int container = 0x7f0c00c2;
    @IdRes
    public static final int container_all = 0x7f0c00c3;
    @IdRes
    public static final int container_current = 0x7f0c00c4;
    /**
     * This app-package id (0x7f0c00c5) is not android.R.id.content, whose package byte is 0x01.
     * findViewById with this value therefore does not return the window's content frame, only a
     * view that a layout tagged with this name.
     */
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
    /**
     * The name divider also exists as a theme attribute, R2.attr.divider = 2130968829 =
     * 0x7f0400fd. Only the type byte, 0x0c here and 0x04 there, tells them apart. findViewById
     * with the attr value would look for a view id that no layout assigns.
     */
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
     * Names compare character by character, not numerically. gl_line_1 (0x7f0c0137) is followed by
     * gl_line_10 (0x7f0c0138) through gl_line_19 (0x7f0c0141), and only then comes gl_line_2
     * (0x7f0c0142).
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
    /**
     * gl_line_4 (0x7f0c0147) and gl_line_6 (0x7f0c0148) are consecutive values. The number in a
     * name carries no relation to the id's value.
     */
    @IdRes
    public static final int gl_line_4 = 0x7f0c0147;
    @IdRes
    public static final int gl_line_6 = 0x7f0c0148;
    @IdRes
    public static final int gl_line_7 = 0x7f0c0149;
    @IdRes
    public static final int gl_line_8 = 0x7f0c014a;
    @IdRes
    public static final int gl_line_9 = 0x7f0c014b;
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
    /**
     * The Up button of an action bar reports android.R.id.home, in package 0x01. A menu item's id
     * will not equal this app value (0x7f0c0156) for that button, so an options-menu handler must
     * test the platform constant.
     */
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
    /**
     * The value is unique within the app, but any number of views may carry it. In a list, each
     * item view can hold its own view with this id, and findViewById on one item view returns that
     * item's child only.
     */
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
     * Entry index 0x19b = 256 + 144 + 11 = 411 within the id type.
     */
    @IdRes
    public static final int imgLayout = 0x7f0c019b;
    /**
     * Entry index 0x2b9 = 512 + 176 + 9 = 697. Values keep rising by one per following name down
     * to the end of the holder.
     */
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

    /**
     * This is only a view id, 0x7f0c02ff = 2131493631, and has nothing to do with
     * ViewGroup.LayoutParams.MATCH_PARENT (-1). Passed as a layout size it would request a
     * dimension of 2131493631 pixels.
     */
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

    /**
     * Despite the name, the value is a positive nonzero id (0x7f0c0315). Code that marks "no view"
     * with View.NO_ID (-1), or with 0 for "no resource", must not use this field for that purpose.
     */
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

    /**
     * Because the field is a constant variable, case R2.id.send: compiles inside a switch on
     * view.getId(). The compiler rejects two case labels with the same value, so each label must
     * name a distinct id.
     */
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

    /**
     * Used as a key for View.setTag(int, Object), an id passes the platform check that rejects
     * keys whose top byte is below 2. Here 0x7f0c03c4 >>> 24 = 0x7f. Plain small ints such as 5
     * are refused with IllegalArgumentException.
     */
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

    /**
     * This app id (0x7f0c03cd) differs from android.R.id.text1, which platform list-item layouts
     * assign. A lookup with this field finds only views that the app's own layouts tagged with
     * this name.
     */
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
     * This is the largest id value, 0x7f0c040a. Its entry index 0x40a = 1034 is well under the
     * 0xFFFF limit that the 16-bit entry field allows per type.
     */
    @IdRes
    public static final int vertical = 0x7f0c040a;
    }

    /**
     * String resource ids use type byte 0x15. The field is only a key. Context.getString resolves
     * the text for the current configuration, so the same int returns different text under
     * different locales.
     */
    public static final class string {
        /**
         * The run starts at entry 0x113 = 275 and ends at 0x1c0 = 448. That is 174 fields, one
         * step per name.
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
        /**
         * When stored text contains format specifiers, getString(id, args) fills them through
         * String.format. Too few arguments, or an argument of the wrong type, throws at run time
         * rather than leaving the placeholder in place.
         */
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
        /**
         * Resolve the text through a Context each time it is shown rather than keeping the String.
         * After a configuration change such as a locale switch, the same id yields different text.
         */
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
        /**
         * getString returns plain text and drops any styling spans in the stored string. getText
         * keeps them as a CharSequence.
         */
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
        /**
         * This is the highest string value, entry 0x1c0 = 448. getString with an id that has no
         * string entry throws Resources.NotFoundException instead of returning null, so a wrong
         * constant fails at its first lookup.
         */
        @StringRes
        public static final int you_will_join_the_community_when_you_hold_the_token = 0x7f1501c0;
    }

    /**
     * Integer resource ids use type byte 0x0d and are read with Resources.getInteger. The stored
     * number can be overridden per configuration qualifier, so read it at run time rather than
     * copying it into code.
     */
    public static final class integer {
        /**
         * The 28 fields run from 0x7f0d0001 to 0x7f0d001c, one entry per name.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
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
        /**
         * getInteger reads only entries stored as integers. If this id pointed at some other kind
         * of value, the call would throw Resources.NotFoundException instead of converting.
         */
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
        @IntegerRes
        public static final int show_password_duration = 0x7f0d001b;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d001c;
    }

    /**
     * Dimension ids use type byte 0x08. For a stored 2.5-pixel value, getDimension returns 2.5f,
     * getDimensionPixelSize returns 3 (it rounds, and a nonzero size never drops below 1), and
     * getDimensionPixelOffset returns 2 (it truncates).
     */
    public static final class dimen {
        /**
         * 2131230721 is 0x7f080001 written in decimal: 0x7f000000 = 2130706432, plus 0x080000 =
         * 524288 for the type byte, plus entry 1. Java treats decimal and hex literals alike, so
         * this decimal run and the later hex run form one sequence.
         */
        @DimenRes
        public static final int Instabug_text_medium = 2131230721;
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
         * 2131230784 − 2131230720 = 64 = 0x40, so this value is 0x7f080040. It sits directly below
         * the next field's hex value, 0x7f080041.
         */
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
    /**
     * The shallower indentation does not close dimen. These fields still belong to it, and their
     * values are written in hex from 0x7f080041 on.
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
     * Entry 0x142 = 322 ends the shallowly indented stretch. The next field, with deeper
     * indentation, continues at 0x143 in the same holder.
     */
    @DimenRes
    public static final int intercom_conversation_card_avatar_margin = 0x7f080142;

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
        @DimenRes
        public static final int smallSpace = 0x7f0801c7;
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
         * This is the last dimen value, entry 0x1ec = 492. The 492 fields of this holder span
         * 0x7f080001 to 0x7f0801ec.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801ec;
    }

    /**
     * Drawable ids use type byte 0x09 and are all written in decimal. For example, 2131296759 =
     * 0x7f000000 + 0x090000 + 0x1f7, which is entry 503. Drawables loaded from one id share
     * constant state, so call mutate() before changing tint or alpha on one copy if the others
     * must stay unchanged.
     */
    public static final class drawable {
        @DrawableRes
        public static final int intercom_bubble_background_user_middle = 2131296759;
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
         * A drawable id can point at a bitmap, vector, shape or state list, and the Java class of
         * the returned Drawable follows that choice. Casting the result to a specific subclass
         * throws ClassCastException if the resource is later switched to another kind.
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
         * This is the last drawable value, 2131296952 − 2131296256 = 696 = 0x2b8. The 194 fields
         * run from entry 503 to entry 696.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131296952;
    }

    /**
     * Color ids use type byte 0x06. A color resource may be a single value or a state list.
     * ContextCompat.getColor returns only a state list's default color, while getColorStateList
     * keeps the color for every view state.
     */
    public static final class color {
        /**
         * Entry 1 of the color type. The 375 color fields run from 0x7f060001 to 0x7f060177 as hex
         * and then decimal literals.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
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
         * This app color (0x7f06001f) is separate from android.R.color.black, whose package byte
         * is 0x01. It can also be overridden per configuration qualifier, so it is not guaranteed
         * to stay one fixed value.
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
        @ColorRes
        public static final int design_error = 0x7f06005c;
    /**
     * The fields below are indented one level less but are still inside color. The value run
     * continues from 0x7f06005c to 0x7f06005d.
     */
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

    /**
     * A color resource resolves by configuration, not by theme. Code that should follow the
     * current theme reads an attribute such as R2.attr.colorPrimary through the theme instead of a
     * fixed color id.
     */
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

    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060168;
        /**
         * 2131100009 = 2131099648 + 361, which is 0x7f060169. This continues directly from the hex
         * value 0x7f060168 on the field above, now written in decimal.
         */
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131100009;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131100010;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131100011;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131100012;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131100013;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131100014;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131100015;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131100016;
        @ColorRes
        public static final int wallet_holo_blue_light = 2131100017;
        @ColorRes
        public static final int wallet_link_text_light = 2131100018;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2131100019;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131100020;
        @ColorRes
        public static final int welcome_screen_subtitle_dark = 2131100021;
        @ColorRes
        public static final int welcome_screen_subtitle_light = 2131100022;
        /**
         * This is the highest color value, 2131100023 = 0x7f060177, entry 375.
         */
        @ColorRes
        public static final int white = 2131100023;
    }

    /**
     * Theme attribute ids use type byte 0x04. An attr id names a slot, not a value.
     * obtainStyledAttributes or Theme.resolveAttribute fills the slot from the current theme, so
     * results differ between themes, and TypedArray.hasValue returns false where the theme never
     * sets it.
     */
    public static final class attr {
        /**
         * 2130968577 = 0x7f000000 + 0x040000 + 1, which is 0x7f040001, entry 1 of the attribute
         * type.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activeColor = 2130968610;
        @AttrRes
        public static final int activeDiameter = 2130968611;
        @AttrRes
        public static final int activeStateSize = 2130968612;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968613;
        @AttrRes
        public static final int actualImageResource = 2130968614;
        @AttrRes
        public static final int actualImageScaleType = 2130968615;
        @AttrRes
        public static final int actualImageUri = 2130968616;
        @AttrRes
        public static final int adSize = 2130968617;
        @AttrRes
        public static final int adSizes = 2130968618;
        @AttrRes
        public static final int adUnitId = 2130968619;
        @AttrRes
        public static final int add_attachment_icon_color = 2130968620;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968621;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968622;
        @AttrRes
        public static final int alertDialogStyle = 2130968623;
        @AttrRes
        public static final int alertDialogTheme = 2130968624;
        @AttrRes
        public static final int alignContent = 2130968625;
        @AttrRes
        public static final int alignItems = 2130968626;
        @AttrRes
        public static final int alignmentMode = 2130968627;
        @AttrRes
        public static final int allowShortcuts = 2130968628;
        @AttrRes
        public static final int allowStacking = 2130968629;
        @AttrRes
        public static final int alpha = 2130968630;
        @AttrRes
        public static final int alphabeticModifiers = 2130968631;
        @AttrRes
        public static final int ambientEnabled = 2130968632;
        @AttrRes
        public static final int appTheme = 2130968633;
        @AttrRes
        public static final int arrowHeadLength = 2130968634;
        @AttrRes
        public static final int arrowShaftLength = 2130968635;
        @AttrRes
        public static final int attachment_background_color = 2130968636;
        @AttrRes
        public static final int attachment_border_color = 2130968637;
        @AttrRes
        public static final int attachment_item_text_color = 2130968638;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968639;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968640;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968641;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968642;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968643;
        @AttrRes
        public static final int autoSizeTextType = 2130968644;
        @AttrRes
        public static final int avatarSize = 2130968645;
        @AttrRes
        public static final int background = 2130968646;
        @AttrRes
        public static final int backgroundImage = 2130968647;
        @AttrRes
        public static final int backgroundSplit = 2130968648;
        @AttrRes
        public static final int backgroundStacked = 2130968649;
        @AttrRes
        public static final int backgroundTint = 2130968650;
        @AttrRes
        public static final int backgroundTintMode = 2130968651;
        @AttrRes
        public static final int barLength = 2130968652;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968653;
        @AttrRes
        public static final int barrierDirection = 2130968654;
        @AttrRes
        public static final int behavior_autoHide = 2130968655;
        @AttrRes
        public static final int behavior_fitToContents = 2130968656;
        @AttrRes
        public static final int behavior_hideable = 2130968657;
        @AttrRes
        public static final int behavior_overlapTop = 2130968658;
        @AttrRes
        public static final int behavior_peekHeight = 2130968659;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968660;
        @AttrRes
        public static final int borderWidth = 2130968661;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968662;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968663;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968664;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968665;
        @AttrRes
        public static final int bottomSheetStyle = 2130968666;
        @AttrRes
        public static final int boxBackgroundColor = 2130968667;
        @AttrRes
        public static final int boxBackgroundMode = 2130968668;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968669;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968670;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968671;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968672;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968673;
        @AttrRes
        public static final int boxStrokeColor = 2130968674;
        @AttrRes
        public static final int boxStrokeWidth = 2130968675;
        @AttrRes
        public static final int bugreporting_thanks_bg_color = 2130968676;
        @AttrRes
        public static final int bugreporting_thanks_subtitle_color = 2130968677;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968678;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968679;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968680;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968681;
        @AttrRes
        public static final int buttonBarStyle = 2130968682;
        @AttrRes
        public static final int buttonGravity = 2130968683;
        @AttrRes
        public static final int buttonIconDimen = 2130968684;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968685;
        @AttrRes
        public static final int buttonSize = 2130968686;
        @AttrRes
        public static final int buttonStyle = 2130968687;
        @AttrRes
        public static final int buttonStyleSmall = 2130968688;
        @AttrRes
        public static final int buttonTint = 2130968689;
        @AttrRes
        public static final int buttonTintMode = 2130968690;
        @AttrRes
        public static final int buyButtonAppearance = 2130968691;
        @AttrRes
        public static final int buyButtonHeight = 2130968692;
        @AttrRes
        public static final int buyButtonText = 2130968693;
        @AttrRes
        public static final int buyButtonWidth = 2130968694;
        @AttrRes
        public static final int cameraBearing = 2130968695;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130968696;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130968697;
        @AttrRes
        public static final int cameraTargetLat = 2130968698;
        @AttrRes
        public static final int cameraTargetLng = 2130968699;
        @AttrRes
        public static final int cameraTilt = 2130968700;
        @AttrRes
        public static final int cameraZoom = 2130968701;
        @AttrRes
        public static final int cardBackgroundColor = 2130968702;
        @AttrRes
        public static final int cardCornerRadius = 2130968703;
        @AttrRes
        public static final int cardElevation = 2130968704;
        @AttrRes
        public static final int cardMaxElevation = 2130968705;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968706;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968707;
        @AttrRes
        public static final int cardViewStyle = 2130968708;
        @AttrRes
        public static final int castBackground = 2130968709;
        @AttrRes
        public static final int castBackgroundColor = 2130968710;
        @AttrRes
        public static final int castButtonBackgroundColor = 2130968711;
        @AttrRes
        public static final int castButtonColor = 2130968712;
        @AttrRes
        public static final int castButtonText = 2130968713;
        @AttrRes
        public static final int castButtonTextAppearance = 2130968714;
        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 2130968715;
        @AttrRes
        public static final int castControlButtons = 2130968716;
        @AttrRes
        public static final int castExpandedControllerStyle = 2130968717;
        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 2130968718;
        @AttrRes
        public static final int castFocusRadius = 2130968719;
        @AttrRes
        public static final int castForward30ButtonDrawable = 2130968720;
        @AttrRes
        public static final int castIntroOverlayStyle = 2130968721;
        @AttrRes
        public static final int castLargePauseButtonDrawable = 2130968722;
        @AttrRes
        public static final int castLargePlayButtonDrawable = 2130968723;
        @AttrRes
        public static final int castLargeStopButtonDrawable = 2130968724;
        @AttrRes
        public static final int castMiniControllerStyle = 2130968725;
        @AttrRes
        public static final int castMuteToggleButtonDrawable = 2130968726;
        @AttrRes
        public static final int castPauseButtonDrawable = 2130968727;
        @AttrRes
        public static final int castPlayButtonDrawable = 2130968728;
        @AttrRes
        public static final int castProgressBarColor = 2130968729;
        @AttrRes
        public static final int castRewind30ButtonDrawable = 2130968730;
        @AttrRes
        public static final int castSeekBarProgressDrawable = 2130968731;
        @AttrRes
        public static final int castSeekBarThumbDrawable = 2130968732;
        @AttrRes
        public static final int castShowImageThumbnail = 2130968733;
        @AttrRes
        public static final int castSkipNextButtonDrawable = 2130968734;
        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 2130968735;
        @AttrRes
        public static final int castStopButtonDrawable = 2130968736;
        @AttrRes
        public static final int castSubtitleTextAppearance = 2130968737;
        @AttrRes
        public static final int castTitleTextAppearance = 2130968738;
        @AttrRes
        public static final int chainUseRtl = 2130968739;
        @AttrRes
        public static final int checkboxStyle = 2130968740;
        @AttrRes
        public static final int checkedChip = 2130968741;
        @AttrRes
        public static final int checkedIcon = 2130968742;
        @AttrRes
        public static final int checkedIconEnabled = 2130968743;
        @AttrRes
        public static final int checkedIconVisible = 2130968744;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968745;
        @AttrRes
        public static final int chipBackgroundColor = 2130968746;
        @AttrRes
        public static final int chipCornerRadius = 2130968747;
        @AttrRes
        public static final int chipEndPadding = 2130968748;
        @AttrRes
        public static final int chipGroupStyle = 2130968749;
        @AttrRes
        public static final int chipIcon = 2130968750;
        @AttrRes
        public static final int chipIconEnabled = 2130968751;
        @AttrRes
        public static final int chipIconSize = 2130968752;
        @AttrRes
        public static final int chipIconTint = 2130968753;
        @AttrRes
        public static final int chipIconVisible = 2130968754;
        @AttrRes
        public static final int chipMinHeight = 2130968755;
        @AttrRes
        public static final int chipSpacing = 2130968756;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968757;
        @AttrRes
        public static final int chipSpacingVertical = 2130968758;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968759;
        @AttrRes
        public static final int chipStartPadding = 2130968760;
        @AttrRes
        public static final int chipStrokeColor = 2130968761;
        @AttrRes
        public static final int chipStrokeWidth = 2130968762;
        @AttrRes
        public static final int chipStyle = 2130968763;
        @AttrRes
        public static final int circleCrop = 2130968764;
        @AttrRes
        public static final int closeIcon = 2130968765;
        @AttrRes
        public static final int closeIconEnabled = 2130968766;
        @AttrRes
        public static final int closeIconEndPadding = 2130968767;
        @AttrRes
        public static final int closeIconSize = 2130968768;
        @AttrRes
        public static final int closeIconStartPadding = 2130968769;
        @AttrRes
        public static final int closeIconTint = 2130968770;
        @AttrRes
        public static final int closeIconVisible = 2130968771;
        @AttrRes
        public static final int closeItemLayout = 2130968772;
        @AttrRes
        public static final int collapseContentDescription = 2130968773;
        @AttrRes
        public static final int collapseIcon = 2130968774;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968775;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968776;
        /**
         * The value 2130968777 − 2130968576 = 201 = 0xc9, so this is 0x7f0400c9. It is a field
         * named color inside attr, and it does not clash with the holder class named color. The
         * two are reached as R2.attr.color and R2.color.
         */
        @AttrRes
        public static final int color = 2130968777;
        @AttrRes
        public static final int colorAccent = 2130968778;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968779;
        @AttrRes
        public static final int colorButtonNormal = 2130968780;
        @AttrRes
        public static final int colorControlActivated = 2130968781;
        @AttrRes
        public static final int colorControlHighlight = 2130968782;
        @AttrRes
        public static final int colorControlNormal = 2130968783;
        @AttrRes
        public static final int colorError = 2130968784;
        @AttrRes
        public static final int colorPrimary = 2130968785;
        @AttrRes
        public static final int colorPrimaryDark = 2130968786;
        @AttrRes
        public static final int colorScheme = 2130968787;
        @AttrRes
        public static final int colorSecondary = 2130968788;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968789;
        @AttrRes
        public static final int columnCount = 2130968790;
        @AttrRes
        public static final int columnOrderPreserved = 2130968791;
        @AttrRes
        public static final int commitIcon = 2130968792;
        @AttrRes
        public static final int constraintSet = 2130968793;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968794;
        @AttrRes
        public static final int content = 2130968795;
        @AttrRes
        public static final int contentDescription = 2130968796;
        @AttrRes
        public static final int contentInsetEnd = 2130968797;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968798;
        @AttrRes
        public static final int contentInsetLeft = 2130968799;
        @AttrRes
        public static final int contentInsetRight = 2130968800;
        @AttrRes
        public static final int contentInsetStart = 2130968801;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968802;
        @AttrRes
        public static final int contentPadding = 2130968803;
        @AttrRes
        public static final int contentPaddingBottom = 2130968804;
        @AttrRes
        public static final int contentPaddingLeft = 2130968805;
        @AttrRes
        public static final int contentPaddingRight = 2130968806;
        @AttrRes
        public static final int contentPaddingTop = 2130968807;
        @AttrRes
        public static final int contentProviderUri = 2130968808;
        @AttrRes
        public static final int contentScrim = 2130968809;
        @AttrRes
        public static final int controlBackground = 2130968810;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968811;
        @AttrRes
        public static final int cornerRadius = 2130968812;
        @AttrRes
        public static final int corpusId = 2130968813;
        @AttrRes
        public static final int corpusVersion = 2130968814;
        @AttrRes
        public static final int counterEnabled = 2130968815;
        @AttrRes
        public static final int counterMaxLength = 2130968816;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968817;
        @AttrRes
        public static final int counterTextAppearance = 2130968818;
        @AttrRes
        public static final int customNavigationLayout = 2130968819;
        @AttrRes
        public static final int customThemeStyle = 2130968820;
        @AttrRes
        public static final int defaultIntentAction = 2130968821;
        @AttrRes
        public static final int defaultIntentActivity = 2130968822;
        @AttrRes
        public static final int defaultIntentData = 2130968823;
        @AttrRes
        public static final int defaultQueryHint = 2130968824;
        @AttrRes
        public static final int dialogCornerRadius = 2130968825;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968826;
        @AttrRes
        public static final int dialogTheme = 2130968827;
        @AttrRes
        public static final int displayOptions = 2130968828;
        @AttrRes
        public static final int divider = 2130968829;
        @AttrRes
        public static final int dividerDrawable = 2130968830;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968831;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968832;
        @AttrRes
        public static final int dividerHorizontal = 2130968833;
        @AttrRes
        public static final int dividerPadding = 2130968834;
        @AttrRes
        public static final int dividerVertical = 2130968835;
        @AttrRes
        public static final int documentMaxAgeSecs = 2130968836;
        @AttrRes
        public static final int dotTransitionDuration = 2130968837;
        @AttrRes
        public static final int drawableSize = 2130968838;
        @AttrRes
        public static final int drawerArrowStyle = 2130968839;
        /**
         * 2130968840 − 2130968576 = 264 = 0x108, so this field is 0x7f040108.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 2130968840;

        /**
         * From here attr values are written in hex. 0x7f040224 carries entry 0x224 = 548. The
         * extra space before = does not affect the value.
         */
        @AttrRes
        public static final int listPreferredItemHeightLarge  = 0x7f040224;

        @AttrRes
        public static final int listPreferredItemHeightSmall  = 0x7f040225;

        @AttrRes
        public static final int listPreferredItemPaddingLeft  = 0x7f040226;

        @AttrRes
        public static final int listPreferredItemPaddingRight  = 0x7f040227;

        @AttrRes
        public static final int liteMode  = 0x7f040228;

        @AttrRes
        public static final int logo  = 0x7f040229;

        @AttrRes
        public static final int logoDescription  = 0x7f04022a;

        @AttrRes
        public static final int mapType  = 0x7f04022b;

        @AttrRes
        public static final int maskedWalletDetailsBackground  = 0x7f04022c;

        @AttrRes
        public static final int maskedWalletDetailsButtonBackground  = 0x7f04022d;

        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance  = 0x7f04022e;

        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance  = 0x7f04022f;

        @AttrRes
        public static final int maskedWalletDetailsLogoImageType  = 0x7f040230;

        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor  = 0x7f040231;

        @AttrRes
        public static final int maskedWalletDetailsTextAppearance  = 0x7f040232;

        @AttrRes
        public static final int materialButtonStyle  = 0x7f040233;

        @AttrRes
        public static final int materialCardViewStyle  = 0x7f040234;

        @AttrRes
        public static final int maxActionInlineWidth  = 0x7f040235;

        @AttrRes
        public static final int maxButtonHeight  = 0x7f040236;

        @AttrRes
        public static final int maxImageSize  = 0x7f040237;

        @AttrRes
        public static final int maxLine  = 0x7f040238;

        @AttrRes
        public static final int measureWithLargestChild  = 0x7f040239;

        @AttrRes
        public static final int menu  = 0x7f04023a;

        @AttrRes
        public static final int multiChoiceItemLayout  = 0x7f04023b;

        @AttrRes
        public static final int navigationContentDescription  = 0x7f04023c;

        @AttrRes
        public static final int navigationIcon  = 0x7f04023d;

        @AttrRes
        public static final int navigationMode  = 0x7f04023e;

        @AttrRes
        public static final int navigationViewStyle  = 0x7f04023f;

        @AttrRes
        public static final int noIndex  = 0x7f040240;

        @AttrRes
        public static final int nps_count  = 0x7f040241;

        @AttrRes
        public static final int nps_num_text_size  = 0x7f040242;

        @AttrRes
        public static final int nps_rect_corners_radius  = 0x7f040243;

        @AttrRes
        public static final int nps_selected_num_text_size  = 0x7f040244;

        @AttrRes
        public static final int nps_selected_rect_size  = 0x7f040245;

        @AttrRes
        public static final int nps_selected_view_edge_size  = 0x7f040246;

        @AttrRes
        public static final int numberOfDots  = 0x7f040247;

        @AttrRes
        public static final int numericModifiers  = 0x7f040248;

        @AttrRes
        public static final int orientation  = 0x7f040249;

        @AttrRes
        public static final int overlapAnchor  = 0x7f04024a;

        @AttrRes
        public static final int overlayImage  = 0x7f04024b;

        @AttrRes
        public static final int paddingBottomNoButtons  = 0x7f04024c;

        @AttrRes
        public static final int paddingEnd  = 0x7f04024d;

        @AttrRes
        public static final int paddingStart  = 0x7f04024e;

        @AttrRes
        public static final int paddingTopNoTitle  = 0x7f04024f;

        @AttrRes
        public static final int panelBackground  = 0x7f040250;

        @AttrRes
        public static final int panelMenuListTheme  = 0x7f040251;

        @AttrRes
        public static final int panelMenuListWidth  = 0x7f040252;

        @AttrRes
        public static final int paramName  = 0x7f040253;

        @AttrRes
        public static final int paramValue  = 0x7f040254;

        @AttrRes
        public static final int passwordToggleContentDescription  = 0x7f040255;

        @AttrRes
        public static final int passwordToggleDrawable  = 0x7f040256;

        @AttrRes
        public static final int passwordToggleEnabled  = 0x7f040257;

        @AttrRes
        public static final int passwordToggleTint  = 0x7f040258;

        @AttrRes
        public static final int passwordToggleTintMode  = 0x7f040259;

        @AttrRes
        public static final int perAccountTemplate  = 0x7f04025a;

        @AttrRes
        public static final int placeholderImage  = 0x7f04025b;

        @AttrRes
        public static final int placeholderImageScaleType  = 0x7f04025c;

        @AttrRes
        public static final int popupMenuStyle  = 0x7f04025d;

        @AttrRes
        public static final int popupTheme  = 0x7f04025e;

        @AttrRes
        public static final int popupWindowStyle  = 0x7f04025f;

        @AttrRes
        public static final int preserveIconSpacing  = 0x7f040260;

        @AttrRes
        public static final int pressedStateOverlayImage  = 0x7f040261;

        @AttrRes
        public static final int pressedTranslationZ  = 0x7f040262;

        @AttrRes
        public static final int progressBarAutoRotateInterval  = 0x7f040263;

        @AttrRes
        public static final int progressBarImage  = 0x7f040264;

        @AttrRes
        public static final int progressBarImageScaleType  = 0x7f040265;

        @AttrRes
        public static final int progressBarPadding  = 0x7f040266;

        @AttrRes
        public static final int progressBarStyle  = 0x7f040267;

        @AttrRes
        public static final int queryBackground  = 0x7f040268;

        @AttrRes
        public static final int queryHint  = 0x7f040269;

        @AttrRes
        public static final int radioButtonStyle  = 0x7f04026a;

        @AttrRes
        public static final int ratingBarStyle  = 0x7f04026b;

        @AttrRes
        public static final int ratingBarStyleIndicator  = 0x7f04026c;

        @AttrRes
        public static final int ratingBarStyleSmall  = 0x7f04026d;

        @AttrRes
        public static final int retryImage  = 0x7f04026e;

        @AttrRes
        public static final int retryImageScaleType  = 0x7f04026f;

        @AttrRes
        public static final int reverseLayout  = 0x7f040270;

        @AttrRes
        public static final int rippleColor  = 0x7f040271;

        @AttrRes
        public static final int riv_corner_radius  = 0x7f040272;

        @AttrRes
        public static final int roundAsCircle  = 0x7f040273;

        @AttrRes
        public static final int roundBottomLeft  = 0x7f040274;

        @AttrRes
        public static final int roundBottomRight  = 0x7f040275;

        @AttrRes
        public static final int roundTopLeft  = 0x7f040276;

        @AttrRes
        public static final int roundTopRight  = 0x7f040277;

        @AttrRes
        public static final int roundWithOverlayColor  = 0x7f040278;

        @AttrRes
        public static final int roundedCornerRadius  = 0x7f040279;

        @AttrRes
        public static final int roundedCorners  = 0x7f04027a;

        @AttrRes
        public static final int roundingBorderColor  = 0x7f04027b;

        @AttrRes
        public static final int roundingBorderPadding  = 0x7f04027c;

        @AttrRes
        public static final int roundingBorderWidth  = 0x7f04027d;

        @AttrRes
        public static final int rowCount  = 0x7f04027e;

        @AttrRes
        public static final int rowOrderPreserved  = 0x7f04027f;

        @AttrRes
        public static final int schemaOrgProperty  = 0x7f040280;

        @AttrRes
        public static final int schemaOrgType  = 0x7f040281;

        @AttrRes
        public static final int scopeUris  = 0x7f040282;

        @AttrRes
        public static final int scrimAnimationDuration  = 0x7f040283;

        @AttrRes
        public static final int scrimBackground  = 0x7f040284;

        @AttrRes
        public static final int scrimVisibleHeightTrigger  = 0x7f040285;

        @AttrRes
        public static final int searchEnabled  = 0x7f040286;

        @AttrRes
        public static final int searchHintIcon  = 0x7f040287;

        @AttrRes
        public static final int searchIcon  = 0x7f040288;

        @AttrRes
        public static final int searchLabel  = 0x7f040289;

        @AttrRes
        public static final int searchViewStyle  = 0x7f04028a;

        @AttrRes
        public static final int sectionContent  = 0x7f04028b;

        @AttrRes
        public static final int sectionFormat  = 0x7f04028c;

        @AttrRes
        public static final int sectionId  = 0x7f04028d;

        @AttrRes
        public static final int sectionType  = 0x7f04028e;

        @AttrRes
        public static final int sectionWeight  = 0x7f04028f;

        @AttrRes
        public static final int seekBarStyle  = 0x7f040290;

        @AttrRes
        public static final int selectableItemBackground  = 0x7f040291;

        @AttrRes
        public static final int selectableItemBackgroundBorderless  = 0x7f040292;

        @AttrRes
        public static final int selectedDotColor  = 0x7f040293;

        @AttrRes
        public static final int selectedDotDiameter  = 0x7f040294;

        @AttrRes
        public static final int selectedDotIndex  = 0x7f040295;

        @AttrRes
        public static final int semanticallySearchable  = 0x7f040296;

        @AttrRes
        public static final int settingsDescription  = 0x7f040297;

        @AttrRes
        public static final int shadowColor  = 0x7f040298;

        @AttrRes
        public static final int shadowDx  = 0x7f040299;

        @AttrRes
        public static final int shadowDy  = 0x7f04029a;

        @AttrRes
        public static final int shadowRadius  = 0x7f04029b;

        @AttrRes
        public static final int shadowShape  = 0x7f04029c;

        @AttrRes
        public static final int shadowSide  = 0x7f04029d;

        @AttrRes
        public static final int showAsAction  = 0x7f04029e;

        @AttrRes
        public static final int showDivider  = 0x7f04029f;

        @AttrRes
        public static final int showDividerHorizontal  = 0x7f0402a0;

        @AttrRes
        public static final int showDividerVertical  = 0x7f0402a1;

        @AttrRes
        public static final int showDividers  = 0x7f0402a2;

        @AttrRes
        public static final int showMotionSpec  = 0x7f0402a3;

        @AttrRes
        public static final int showText  = 0x7f0402a4;

        @AttrRes
        public static final int showTitle  = 0x7f0402a5;

        @AttrRes
        public static final int singleChoiceItemLayout  = 0x7f0402a6;

        @AttrRes
        public static final int singleLine  = 0x7f0402a7;

        @AttrRes
        public static final int singleSelection  = 0x7f0402a8;

        @AttrRes
        public static final int snackbarButtonStyle  = 0x7f0402a9;

        @AttrRes
        public static final int snackbarStyle  = 0x7f0402aa;

        @AttrRes
        public static final int sourceClass  = 0x7f0402ab;

        @AttrRes
        public static final int spacingBetweenDots  = 0x7f0402ac;

        @AttrRes
        public static final int spanCount  = 0x7f0402ad;

        @AttrRes
        public static final int spinBars  = 0x7f0402ae;

        @AttrRes
        public static final int spinnerDropDownItemStyle  = 0x7f0402af;

        @AttrRes
        public static final int spinnerStyle  = 0x7f0402b0;

        @AttrRes
        public static final int splitTrack  = 0x7f0402b1;

        @AttrRes
        public static final int srcCompat  = 0x7f0402b2;

        @AttrRes
        public static final int sriv_border_color  = 0x7f0402b3;

        @AttrRes
        public static final int sriv_border_width  = 0x7f0402b4;

        @AttrRes
        public static final int sriv_left_bottom_corner_radius  = 0x7f0402b5;

        @AttrRes
        public static final int sriv_left_top_corner_radius  = 0x7f0402b6;

        @AttrRes
        public static final int sriv_oval  = 0x7f0402b7;

        @AttrRes
        public static final int sriv_right_bottom_corner_radius  = 0x7f0402b8;

        @AttrRes
        public static final int sriv_right_top_corner_radius  = 0x7f0402b9;

        @AttrRes
        public static final int stackFromEnd  = 0x7f0402ba;

        @AttrRes
        public static final int state_above_anchor  = 0x7f0402bb;

        @AttrRes
        public static final int state_collapsed  = 0x7f0402bc;

        @AttrRes
        public static final int state_collapsible  = 0x7f0402bd;

        @AttrRes
        public static final int state_liftable  = 0x7f0402be;

        @AttrRes
        public static final int state_lifted  = 0x7f0402bf;

        @AttrRes
        public static final int statusBarBackground  = 0x7f0402c0;

        @AttrRes
        public static final int statusBarScrim  = 0x7f0402c1;

        @AttrRes
        public static final int strokeColor  = 0x7f0402c2;

        @AttrRes
        public static final int strokeWidth  = 0x7f0402c3;

        @AttrRes
        public static final int subMenuArrow  = 0x7f0402c4;

        @AttrRes
        public static final int submitBackground  = 0x7f0402c5;

        @AttrRes
        public static final int subsectionSeparator  = 0x7f0402c6;

        @AttrRes
        public static final int subtitle  = 0x7f0402c7;

        @AttrRes
        public static final int subtitleTextAppearance  = 0x7f0402c8;

        @AttrRes
        public static final int subtitleTextColor  = 0x7f0402c9;

        @AttrRes
        public static final int subtitleTextStyle  = 0x7f0402ca;

        @AttrRes
        public static final int suggestionRowLayout  = 0x7f0402cb;

        @AttrRes
        public static final int survey_container_bg  = 0x7f0402cc;

        @AttrRes
        public static final int survey_edittext_background  = 0x7f0402cd;

        @AttrRes
        public static final int survey_nps_background_color  = 0x7f0402ce;

        @AttrRes
        public static final int survey_nps_circles_color  = 0x7f0402cf;

        @AttrRes
        public static final int survey_nps_circles_container_background  = 0x7f0402d0;

        @AttrRes
        public static final int survey_nps_circles_container_border_background  = 0x7f0402d1;

        @AttrRes
        public static final int survey_nps_numbers_color  = 0x7f0402d2;

        @AttrRes
        public static final int survey_welcome_subtitle_color  = 0x7f0402d3;

        @AttrRes
        public static final int switchMinWidth  = 0x7f0402d4;

        @AttrRes
        public static final int switchPadding  = 0x7f0402d5;

        @AttrRes
        public static final int switchStyle  = 0x7f0402d6;

        @AttrRes
        public static final int switchTextAppearance  = 0x7f0402d7;

        @AttrRes
        public static final int tabBackground  = 0x7f0402d8;

        @AttrRes
        public static final int tabContentStart  = 0x7f0402d9;

        @AttrRes
        public static final int tabGravity  = 0x7f0402da;

        @AttrRes
        public static final int tabIconTint  = 0x7f0402db;

        @AttrRes
        public static final int tabIconTintMode  = 0x7f0402dc;

        @AttrRes
        public static final int tabIndicator  = 0x7f0402dd;

        @AttrRes
        public static final int tabIndicatorAnimationDuration  = 0x7f0402de;

        @AttrRes
        public static final int tabIndicatorColor  = 0x7f0402df;

        @AttrRes
        public static final int tabIndicatorFullWidth  = 0x7f0402e0;

        @AttrRes
        public static final int tabIndicatorGravity  = 0x7f0402e1;

        @AttrRes
        public static final int tabIndicatorHeight  = 0x7f0402e2;

        @AttrRes
        public static final int tabInlineLabel  = 0x7f0402e3;

        @AttrRes
        public static final int tabMaxWidth  = 0x7f0402e4;

        @AttrRes
        public static final int tabMinWidth  = 0x7f0402e5;

        @AttrRes
        public static final int tabMode  = 0x7f0402e6;

        @AttrRes
        public static final int tabPadding  = 0x7f0402e7;

        @AttrRes
        public static final int tabPaddingBottom  = 0x7f0402e8;

        @AttrRes
        public static final int tabPaddingEnd  = 0x7f0402e9;

        @AttrRes
        public static final int tabPaddingStart  = 0x7f0402ea;

        @AttrRes
        public static final int tabPaddingTop  = 0x7f0402eb;

        @AttrRes
        public static final int tabRippleColor  = 0x7f0402ec;

        @AttrRes
        public static final int tabSelectedTextColor  = 0x7f0402ed;

        @AttrRes
        public static final int tabStyle  = 0x7f0402ee;

        @AttrRes
        public static final int tabTextAppearance  = 0x7f0402ef;

        @AttrRes
        public static final int tabTextColor  = 0x7f0402f0;

        @AttrRes
        public static final int tabUnboundedRipple  = 0x7f0402f1;

        @AttrRes
        public static final int textAllCaps  = 0x7f0402f2;

        @AttrRes
        public static final int textAppearanceBody1  = 0x7f0402f3;

        @AttrRes
        public static final int textAppearanceBody2  = 0x7f0402f4;

        @AttrRes
        public static final int textAppearanceButton  = 0x7f0402f5;

        @AttrRes
        public static final int textAppearanceCaption  = 0x7f0402f6;

        @AttrRes
        public static final int textAppearanceHeadline1  = 0x7f0402f7;

        @AttrRes
        public static final int textAppearanceHeadline2  = 0x7f0402f8;

        @AttrRes
        public static final int textAppearanceHeadline3  = 0x7f0402f9;

        @AttrRes
        public static final int textAppearanceHeadline4  = 0x7f0402fa;

        @AttrRes
        public static final int textAppearanceHeadline5  = 0x7f0402fb;

        @AttrRes
        public static final int textAppearanceHeadline6  = 0x7f0402fc;

        @AttrRes
        public static final int textAppearanceLargePopupMenu  = 0x7f0402fd;

        @AttrRes
        public static final int textAppearanceListItem  = 0x7f0402fe;

        @AttrRes
        public static final int textAppearanceListItemSecondary  = 0x7f0402ff;

        @AttrRes
        public static final int textAppearanceListItemSmall  = 0x7f040300;

        @AttrRes
        public static final int textAppearanceOverline  = 0x7f040301;

        @AttrRes
        public static final int textAppearancePopupMenuHeader  = 0x7f040302;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle  = 0x7f040303;

        @AttrRes
        public static final int textAppearanceSearchResultTitle  = 0x7f040304;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu  = 0x7f040305;

        @AttrRes
        public static final int textAppearanceSubtitle1  = 0x7f040306;

        @AttrRes
        public static final int textAppearanceSubtitle2  = 0x7f040307;

        @AttrRes
        public static final int textColorAlertDialogListItem  = 0x7f040308;

        @AttrRes
        public static final int textColorError  = 0x7f040309;

        @AttrRes
        public static final int textColorSearchUrl  = 0x7f04030a;

        @AttrRes
        public static final int textEndPadding  = 0x7f04030b;

        @AttrRes
        public static final int textInputStyle  = 0x7f04030c;

        @AttrRes
        public static final int textStartPadding  = 0x7f04030d;

        /**
         * This app attribute (0x7f04030e) is distinct from the platform android:theme attribute in
         * package 0x01. A style or layout must use the matching namespace for the code that reads
         * this id to see a value.
         */
        @AttrRes
        public static final int theme  = 0x7f04030e;

        @AttrRes
        public static final int thickness  = 0x7f04030f;

        @AttrRes
        public static final int thumbTextPadding  = 0x7f040310;

        @AttrRes
        public static final int thumbTint  = 0x7f040311;

        @AttrRes
        public static final int thumbTintMode  = 0x7f040312;

        @AttrRes
        public static final int tickMark  = 0x7f040313;

        @AttrRes
        public static final int tickMarkTint  = 0x7f040314;

        @AttrRes
        public static final int tickMarkTintMode  = 0x7f040315;

        @AttrRes
        public static final int tint  = 0x7f040316;

        @AttrRes
        public static final int tintMode  = 0x7f040317;

        /**
         * The attr title (0x7f040318) and the view id title (0x7f0c03dd) share a name but not a
         * value. Each must be passed to the API for its own type: theme resolution for the first,
         * view lookup for the second.
         */
        @AttrRes
        public static final int title  = 0x7f040318;

        @AttrRes
        public static final int titleEnabled  = 0x7f040319;

        @AttrRes
        public static final int titleMargin  = 0x7f04031a;

        @AttrRes
        public static final int titleMarginBottom  = 0x7f04031b;

        @AttrRes
        public static final int titleMarginEnd  = 0x7f04031c;

        @AttrRes
        public static final int titleMarginStart  = 0x7f04031d;

        @AttrRes
        public static final int titleMarginTop  = 0x7f04031e;

        @AttrRes
        public static final int titleMargins  = 0x7f04031f;

        @AttrRes
        public static final int titleTextAppearance  = 0x7f040320;

        @AttrRes
        public static final int titleTextColor  = 0x7f040321;

        @AttrRes
        public static final int titleTextStyle  = 0x7f040322;

        @AttrRes
        public static final int toAddressesSection  = 0x7f040323;

        @AttrRes
        public static final int toolbarId  = 0x7f040324;

        @AttrRes
        public static final int toolbarNavigationButtonStyle  = 0x7f040325;

        @AttrRes
        public static final int toolbarStyle  = 0x7f040326;

        @AttrRes
        public static final int toolbarTextColorStyle  = 0x7f040327;

        @AttrRes
        public static final int tooltipForegroundColor  = 0x7f040328;

        @AttrRes
        public static final int tooltipFrameBackground  = 0x7f040329;

        @AttrRes
        public static final int tooltipText  = 0x7f04032a;

        @AttrRes
        public static final int track  = 0x7f04032b;

        @AttrRes
        public static final int trackTint  = 0x7f04032c;

        @AttrRes
        public static final int trackTintMode  = 0x7f04032d;

        @AttrRes
        public static final int transitionDuration  = 0x7f04032e;

        @AttrRes
        public static final int trimmable  = 0x7f04032f;

        @AttrRes
        public static final int ttcIndex  = 0x7f040330;

        @AttrRes
        public static final int uiCompass  = 0x7f040331;

        @AttrRes
        public static final int uiMapToolbar  = 0x7f040332;

        @AttrRes
        public static final int uiRotateGestures  = 0x7f040333;

        @AttrRes
        public static final int uiScrollGestures  = 0x7f040334;

        @AttrRes
        public static final int uiTiltGestures  = 0x7f040335;

        @AttrRes
        public static final int uiZoomControls  = 0x7f040336;

        @AttrRes
        public static final int uiZoomGestures  = 0x7f040337;

        @AttrRes
        public static final int unselectedDotColor  = 0x7f040338;

        @AttrRes
        public static final int unselectedDotDiameter  = 0x7f040339;

        @AttrRes
        public static final int useCompatPadding  = 0x7f04033a;

        @AttrRes
        public static final int useDefaultMargins  = 0x7f04033b;

        @AttrRes
        public static final int useViewLifecycle  = 0x7f04033c;

        @AttrRes
        public static final int userInputSection  = 0x7f04033d;

        @AttrRes
        public static final int userInputTag  = 0x7f04033e;

        @AttrRes
        public static final int userInputValue  = 0x7f04033f;

        @AttrRes
        public static final int viewAspectRatio  = 0x7f040340;

        @AttrRes
        public static final int viewInflaterClass  = 0x7f040341;

        @AttrRes
        public static final int view_orientation  = 0x7f040342;

        @AttrRes
        public static final int voiceIcon  = 0x7f040343;

        @AttrRes
        public static final int windowActionBar  = 0x7f040344;

        @AttrRes
        public static final int windowActionBarOverlay  = 0x7f040345;

        @AttrRes
        public static final int windowActionModeOverlay  = 0x7f040346;

        @AttrRes
        public static final int windowFixedHeightMajor  = 0x7f040347;

        @AttrRes
        public static final int windowFixedHeightMinor  = 0x7f040348;

        @AttrRes
        public static final int windowFixedWidthMajor  = 0x7f040349;

        @AttrRes
        public static final int windowFixedWidthMinor  = 0x7f04034a;

        @AttrRes
        public static final int windowMinWidthMajor  = 0x7f04034b;

        @AttrRes
        public static final int windowMinWidthMinor  = 0x7f04034c;

        @AttrRes
        public static final int windowNoTitle  = 0x7f04034d;

        @AttrRes
        public static final int windowTransitionStyle  = 0x7f04034e;

        /**
         * This is the highest attr value, 0x7f04034f, entry 0x34f = 847.
         */
        @AttrRes
        public static final int zOrderOnTop  = 0x7f04034f;

    }

    /**
     * Boolean ids use type byte 0x05 and are read with Resources.getBoolean. A bool can be
     * overridden per configuration qualifier, so the same id may return true on one device and
     * false on another. Read it at run time rather than copying its value into code.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        @BoolRes
        public static final int intercom_composer_fits_system_windows = 2131034121;
        @BoolRes
        public static final int intercom_composer_keyboard_takes_full_screen_in_landscape = 2131034122;
        @BoolRes
        public static final int intercom_is_two_pane = 2131034123;
        /**
         * 2131034124 = 0x7f050000 + 12, which is 0x7f05000c, entry 12 of the bool type.
         */
        @BoolRes
        public static final int isTablet = 2131034124;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034125;
    }

    /**
     * Array ids use type byte 0x03. The accessor must match how the array is declared: getIntArray
     * for integers, getStringArray for strings, or obtainTypedArray for references. A TypedArray
     * must be released with recycle() after use.
     */
    public static final class array {

        /**
         * Entry 1 of the array type, 0x7f030001. The next field is entry 2.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;

        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030002;

    }
}
