package com.caltedor.expand;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int, so each is a compile-time constant. The compiler copies such
 * values into every class that reads them, so a changed value here only reaches a caller after
 * that caller is recompiled. Because they are constants, they can also be used where Java demands
 * one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Array resource IDs, both with type byte 0x03. Each value has to equal the ID the resource
     * table gives the array of the same name. Otherwise a lookup returns a different array, or
     * throws Resources.NotFoundException when no resource has that ID.
     */
    public static final class array {

        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;

        /**
         * Entry 0x0002 directly follows the previous field's 0x0001. Two names sharing one ID
         * would both resolve to the same array.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030002;

    }

    /**
     * Attribute resource IDs, all with package byte 0x7f and type byte 0x04. Fields are ordered by
     * name, and their entry parts rise by exactly one per field. An edited value that no longer
     * matches the table's ID for that name makes styled-attribute and theme lookups read a
     * different attribute, with no compile error.
     */
    public static final class attr {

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

        /**
         * This is the app-package attribute (0x7f prefix), distinct from
         * android.R.attr.orientation in the framework, whose IDs start with 0x01. Passing one
         * where the other is expected reads a different attribute.
         */
        @AttrRes
        public static final int orientation  = 0x7f040249;

        @AttrRes
        public static final int overlapAnchor  = 0x7f04024a;

        @AttrRes
        public static final int overlayImage  = 0x7f04024b;

        @AttrRes
        public static final int paddingBottomNoButtons  = 0x7f04024c;

        /**
         * App-package paddingEnd, separate from the framework attribute of the same name under
         * android.R.attr; the two IDs are not interchangeable.
         */
        @AttrRes
        public static final int paddingEnd  = 0x7f04024d;

        /**
         * App-package paddingStart, separate from the framework attribute of the same name; the
         * two IDs are not interchangeable.
         */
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
         * App-package theme attribute with a 0x7f prefix, not android.R.attr.theme. Reading one
         * where the other was set yields the default value instead of the configured theme.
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
         * App-package title attribute, distinct from the framework attribute of the same name; the
         * two IDs are not interchangeable.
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
         * Last attribute, entry 0x034f, which is 847 in decimal. With 0x0224 (548) as the first,
         * the 300 fields in this class fill 548 through 847 with no gap and no repeat. Any added
         * field keeps IDs unique only if its entry lies outside that range or the later values
         * move with it.
         */
        @AttrRes
        public static final int zOrderOnTop  = 0x7f04034f;

    }

}
