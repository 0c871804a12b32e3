package com.caltedor.expand;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 *  Resource-reference class. It holds the nested groups for colour, boolean and
 *  attribute resource identifiers, each field being a constant resource ID tagged
 *  with the matching support annotation.
 *
 */
public final class R2 {
    /**
     * Every value here is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte,
     * then entry index. The first entry, 2130968577, is 0x7F040001, so this group carries type
     * byte 0x04 and its entries count up from 0x0001. Each field must equal the ID the packaged
     * resource table gives that attribute. A theme or style lookup with any other value resolves
     * to a different attribute or to none.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * The package byte 0x7F keeps every ID positive as a signed int. For example, 0x7F040002
         * is 2130968578, below Integer.MAX_VALUE of 2147483647, so comparing or sorting these
         * values needs no unsigned handling.
         */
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
        /**
         * The listing is sorted by code point, so this name, with lowercase d, comes after
         * adUnitId, with uppercase U. Each ID is one more than the one above: adUnitId is
         * 2130968619 and this is 2130968620.
         */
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
         * Names such as color, alpha and background are plain words that collide easily. Refer to
         * this one as R2.attr.color, so it is not taken for the nested class R2.color, whose
         * fields are colour resources, not attributes.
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
         * The last attribute, 2130968840, is 0x7F040108. From 0x001 to 0x108 is 263 steps, which
         * matches the 264 fields of this group at one apart in listing order.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 2130968840;
    }

    /**
     * Booleans carry type byte 0x05. The first, 2131034113, is 0x7F050001, and the last,
     * 2131034125, is 0x7F05000D, so there are thirteen IDs in a row. Each ID names a bool
     * resource, not a value. The true or false behind it is read from resources at runtime and may
     * differ between device configurations.
     */
    public static final class bool {
        /**
         * Every field is a constant expression, so javac copies its value into each class that
         * reads it. A changed value reaches those callers only after they are recompiled. Being
         * constants, these fields are also allowed as annotation arguments and as switch case
         * labels.
         */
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
        @BoolRes
        public static final int isTablet = 2131034124;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034125;
    }

    /**
     * Colours carry type byte 0x06 and start at entry 0x169. The first ID, 2131100009, is
     * 0x7F060169, and white, 2131100023, is 0x7F060177. Each field is a reference to a colour, not
     * an ARGB value. Passed straight to a method that takes a colour int, 0x7F060169 is read as
     * alpha 0x7F, red 0x06, green 0x01 and blue 0x69. Resolve it through the resources first.
     */
    public static final class color {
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
        @ColorRes
        public static final int white = 2131100023;
    }
}
