/*
 * Holds the overlay package's table of public int constants, each pairing a name with a fixed
 * number. There are no methods and no mutable state. Because all fields are static final literals,
 * javac inlines them into reading classes, so changing one requires recompiling its users. The
 * shared editor, color and title entries match the frame and text classes value for value. The
 * overlay asset, blend-mode and intensity entries form a block of their own.
 */
package ly.img.android.pesdk.ui.overlay;

/**
 * Callers use the static fields directly through the class name; nothing here needs to be
 * instantiated or initialised in order.
 */
public final class OverlayResources {

    public static final int app_name = 2131951933;

    public static final int imgly_no_gallery_found = 2131952893;

    public static final int imgly_pesdk_license_path = 2131952894;

    public static final int imgly_pesdk_module_package = 2131952895;

    public static final int imgly_unknown_source_from_gallery = 2131952976;

    public static final int imgly_vesdk_license_path = 2131952977;

    public static final int PACKAGE__ly_img_android = 2131951618;

    /**
     * backend_overlay (2131951635) and ui_overlay (2131951649) are the package-specific PACKAGE__
     * entries. The root and ui entries at 2131951618 and 2131951642 are identical in all three
     * classes.
     */
    public static final int PACKAGE__ly_img_android_pesdk_backend_overlay = 2131951635;

    public static final int PACKAGE__ly_img_android_pesdk_ui = 2131951642;

    public static final int PACKAGE__ly_img_android_pesdk_ui_overlay = 2131951649;

    /**
     * The module title constants keep the same values across classes. For example, adjustments is
     * 2131954004 and brush is 2131954012 here, in the frame class and in the text class.
     */
    public static final int pesdk_adjustments_title_name = 2131954004;

    public static final int pesdk_brush_title_name = 2131954012;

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

    /**
     * Only the frame title is declared here; the frame button constants from the frame class, at
     * 2131954144 to 2131954148, are absent from this table.
     */
    public static final int pesdk_frame_title_name = 2131954149;

    /**
     * The asset constants occupy 2131954152 to 2131954158, and their alphabetical name order
     * matches their ascending values: golden is 2131954152, none is 2131954155 and vintage is
     * 2131954158.
     */
    public static final int pesdk_overlay_asset_golden = 2131954152;

    public static final int pesdk_overlay_asset_lightleak1 = 2131954153;

    public static final int pesdk_overlay_asset_mosaic = 2131954154;

    public static final int pesdk_overlay_asset_none = 2131954155;

    public static final int pesdk_overlay_asset_paper = 2131954156;

    public static final int pesdk_overlay_asset_rain = 2131954157;

    public static final int pesdk_overlay_asset_vintage = 2131954158;

    /**
     * The nine blend-mode button constants follow the assets directly at 2131954159 to 2131954167,
     * again ascending in alphabetical name order, from ColorBurn to SoftLight.
     */
    public static final int pesdk_overlay_button_blendModeColorBurn = 2131954159;

    public static final int pesdk_overlay_button_blendModeDarken = 2131954160;

    public static final int pesdk_overlay_button_blendModeHardLight = 2131954161;

    public static final int pesdk_overlay_button_blendModeLighten = 2131954162;

    public static final int pesdk_overlay_button_blendModeMultiply = 2131954163;

    public static final int pesdk_overlay_button_blendModeNormal = 2131954164;

    public static final int pesdk_overlay_button_blendModeOverlay = 2131954165;

    public static final int pesdk_overlay_button_blendModeScreen = 2131954166;

    public static final int pesdk_overlay_button_blendModeSoftLight = 2131954167;

    /**
     * The intensity text value 2131954168 sits just before the overlay title at 2131954169.
     * Together they close the overlay-only run that starts at 2131954152.
     */
    public static final int pesdk_overlay_text_intensityValue = 2131954168;

    public static final int pesdk_overlay_title_name = 2131954169;

    public static final int pesdk_sticker_title_name = 2131954184;

    public static final int pesdk_textDesign_title_name = 2131954210;

    public static final int pesdk_text_title_name = 2131954226;

    public static final int pesdk_transform_title_name = 2131954233;

    /**
     * This name has no pesdk or imgly prefix, yet its value 2131954973 is the same in all three
     * classes, so it belongs with the shared entries.
     */
    public static final int status_bar_notification_info_overflow = 2131954973;

    public static final int vesdk_video_trim_title_name = 2131955265;
}
