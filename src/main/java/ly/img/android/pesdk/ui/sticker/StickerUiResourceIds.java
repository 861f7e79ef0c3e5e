/*
 * Gathers int identifiers that the sticker UI module reads by name: package markers, shared editor
 * and color labels, sticker buttons and titles, and the title entries of sibling tools. Every
 * member is a static final field with a literal value, and no method is declared, so the class
 * holds no state and needs no call order. Each field is a compile-time constant, so any code that
 * reads one has the number copied in when that code is compiled. A changed value here therefore
 * reaches callers only after they are rebuilt. The fields are sorted by name and their values rise
 * in the same order, which makes an out-of-place value easy to spot.
 */
package ly.img.android.pesdk.ui.sticker;

/**
 * Resource IDs of UI.Sticker module.
 */
@SuppressWarnings("ALL")
public final class StickerUiResourceIds {
    /**
     * The five PACKAGE__ entries hold the lowest values in the class, and those also declared in
     * TextDesignUiResourceIds carry the same numbers there; for example, PACKAGE__ly_img_android
     * is 2131951618 in both. Editing one class without the other would make the same name stand
     * for two different identifiers.
     */
    public static final int PACKAGE__ly_img_android = 2131951618;
    public static final int PACKAGE__ly_img_android_pesdk_backend_abstractUsticker = 2131951628;
    public static final int PACKAGE__ly_img_android_pesdk_backend_sticker = 2131951637;
    public static final int PACKAGE__ly_img_android_pesdk_ui = 2131951642;
    public static final int PACKAGE__ly_img_android_pesdk_ui_sticker = 2131951651;
    public static final int app_name = 2131951933;
    public static final int imgly_no_gallery_found = 2131952893;
    public static final int imgly_pesdk_license_path = 2131952894;
    public static final int imgly_pesdk_module_package = 2131952895;
    public static final int imgly_unknown_source_from_gallery = 2131952976;
    public static final int imgly_vesdk_license_path = 2131952977;
    public static final int pesdk_adjustments_title_name = 2131954004;
    public static final int pesdk_brush_title_name = 2131954012;
    /**
     * The common flip, undo, redo and color title entries form one unbroken run from 2131954018 to
     * 2131954039, each value one more than the last, so pesdk_common_title_colorPicker at
     * 2131954025 is the eighth entry in that run (2131954018 + 7).
     */
    public static final int pesdk_common_button_flipH = 2131954018;
    public static final int pesdk_common_button_flipV = 2131954019;
    public static final int pesdk_common_button_redo = 2131954020;
    public static final int pesdk_common_button_undo = 2131954021;
    public static final int pesdk_common_title_aquamarinColor = 2131954022;
    public static final int pesdk_common_title_blackColor = 2131954023;
    public static final int pesdk_common_title_blueColor = 2131954024;
    public static final int pesdk_common_title_colorPicker = 2131954025;
    public static final int pesdk_common_title_goldColor = 2131954026;
    public static final int pesdk_common_title_grayColor = 2131954027;
    public static final int pesdk_common_title_greenColor = 2131954028;
    public static final int pesdk_common_title_lightBlueColor = 2131954029;
    public static final int pesdk_common_title_oliveColor = 2131954030;
    public static final int pesdk_common_title_orangeColor = 2131954031;
    public static final int pesdk_common_title_orchidColor = 2131954032;
    public static final int pesdk_common_title_pinkColor = 2131954033;
    public static final int pesdk_common_title_pipettableColor = 2131954034;
    public static final int pesdk_common_title_purpleColor = 2131954035;
    public static final int pesdk_common_title_redColor = 2131954036;
    public static final int pesdk_common_title_transparentColor = 2131954037;
    public static final int pesdk_common_title_whiteColor = 2131954038;
    public static final int pesdk_common_title_yellowColor = 2131954039;
    public static final int pesdk_editor_accept = 2131954040;
    public static final int pesdk_editor_button_closeEditorAlertCancelation = 2131954041;
    public static final int pesdk_editor_button_closeEditorAlertConfirmation = 2131954042;
    public static final int pesdk_editor_button_somethingWentWrongCloseEditor = 2131954043;
    public static final int pesdk_editor_cancel = 2131954044;
    public static final int pesdk_editor_save = 2131954045;
    public static final int pesdk_editor_text_closeEditorAlert = 2131954046;
    public static final int pesdk_editor_text_exportProgress = 2131954047;
    public static final int pesdk_editor_text_exportProgressUnknown = 2131954048;
    public static final int pesdk_editor_text_somethingWentWrongAlert = 2131954049;
    public static final int pesdk_editor_title_closeEditorAlert = 2131954050;
    public static final int pesdk_editor_title_mainMenu = 2131954051;
    public static final int pesdk_editor_title_name = 2131954052;
    public static final int pesdk_editor_title_somethingWentWrongAlert = 2131954053;
    public static final int pesdk_filter_title_name = 2131954133;
    public static final int pesdk_focus_title_name = 2131954139;
    public static final int pesdk_frame_title_name = 2131954149;
    public static final int pesdk_overlay_title_name = 2131954169;
    /**
     * The sticker entries run from 2131954170 to 2131954185 with no gaps.
     * pesdk_sticker_title_options at 2131954185 is absent from TextDesignUiResourceIds, where the
     * value after pesdk_sticker_title_name jumps straight to 2131954186.
     */
    public static final int pesdk_sticker_button_add = 2131954170;
    public static final int pesdk_sticker_button_brightness = 2131954171;
    public static final int pesdk_sticker_button_bringToFront = 2131954172;
    public static final int pesdk_sticker_button_color = 2131954173;
    public static final int pesdk_sticker_button_contrast = 2131954174;
    public static final int pesdk_sticker_button_delete = 2131954175;
    public static final int pesdk_sticker_button_flipH = 2131954176;
    public static final int pesdk_sticker_button_flipV = 2131954177;
    public static final int pesdk_sticker_button_opacity = 2131954178;
    public static final int pesdk_sticker_button_replace = 2131954179;
    public static final int pesdk_sticker_button_saturation = 2131954180;
    public static final int pesdk_sticker_button_straighten = 2131954181;
    public static final int pesdk_sticker_category_name_custom = 2131954182;
    public static final int pesdk_sticker_title_color = 2131954183;
    public static final int pesdk_sticker_title_name = 2131954184;
    public static final int pesdk_sticker_title_options = 2131954185;
    /**
     * Values skip from 2131954185 to 2131954210 here because the numbers in between belong to the
     * text design and text entries declared in TextDesignUiResourceIds, none of which appear in
     * this class.
     */
    public static final int pesdk_textDesign_title_name = 2131954210;
    public static final int pesdk_text_title_name = 2131954226;
    public static final int pesdk_transform_title_name = 2131954233;
    public static final int status_bar_notification_info_overflow = 2131954973;
    public static final int vesdk_video_trim_title_name = 2131955265;
}
