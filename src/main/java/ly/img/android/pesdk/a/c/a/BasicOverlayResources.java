/*
 * Maps field names to int ids. Every value is a literal except pesdk_overlay_asset_none, which the
 * static block assigns. Reading a literal field copies its number into the caller when the caller
 * is compiled and does not initialize this class. Reading pesdk_overlay_asset_none initializes the
 * class and runs the static block first. ResourceIdTablesTest loads this class by name and fails
 * when any name it shares with the other listed tables has a different value.
 */
package ly.img.android.pesdk.a.c.a;

/**
 * Name-to-id table of int constants, listed alphabetically with the values rising in the same
 * order. Nothing here computes a value. Each value must stay equal to the id it names, including
 * where the same name appears in StickerEmoticonResources.
 */
public final class BasicOverlayResources {
    /**
     * This value is also declared in StickerEmoticonResources, as are app_name, the imgly_ entries
     * and status_bar_notification_info_overflow. A change to one of them must be made in both
     * tables.
     */
    public final static int PACKAGE__ly_img_android = 2131951618;
    /**
     * The PACKAGE__ ids interleave with those in StickerEmoticonResources: assets_overlay_basic is
     * 2131951625 here and assets_sticker_emoticons is 2131951626 there, so both tables draw on one
     * rising sequence.
     */
    public final static int PACKAGE__ly_img_android_pesdk_assets_overlay_basic = 2131951625;
    public final static int PACKAGE__ly_img_android_pesdk_backend_overlay = 2131951635;
    public final static int PACKAGE__ly_img_android_pesdk_ui = 2131951642;
    public final static int PACKAGE__ly_img_android_pesdk_ui_overlay = 2131951649;
    /**
     * app_name sorts after every PACKAGE__ entry because uppercase letters have lower character
     * codes than lowercase ones. That order matches its larger value, 2131951933.
     */
    public final static int app_name = 2131951933;
    public final static int imgly_no_gallery_found = 2131952893;
    public final static int imgly_pesdk_license_path = 2131952894;
    public final static int imgly_pesdk_module_package = 2131952895;
    /**
     * After imgly_pesdk_module_package (2131952895) the values jump to 2131952976.
     * StickerEmoticonResources assigns its category and sticker ids inside that gap, from
     * 2131952896 to 2131952955.
     */
    public final static int imgly_unknown_source_from_gallery = 2131952976;
    public final static int imgly_vesdk_license_path = 2131952977;
    public final static int pesdk_adjustments_title_name = 2131954004;
    public final static int pesdk_brush_title_name = 2131954012;
    /**
     * The values from flipH down to pesdk_editor_title_somethingWentWrongAlert run without a gap,
     * 2131954018 to 2131954053, 36 names. A name inserted anywhere in that run has no free number
     * that keeps the rising order.
     */
    public final static int pesdk_common_button_flipH = 2131954018;
    public final static int pesdk_common_button_flipV = 2131954019;
    public final static int pesdk_common_button_redo = 2131954020;
    public final static int pesdk_common_button_undo = 2131954021;
    /**
     * The color titles take 2131954022 (aquamarinColor) to 2131954039 (yellowColor), 18 names.
     * colorPicker and pipettableColor sit where their names sort, not grouped apart.
     */
    public final static int pesdk_common_title_aquamarinColor = 2131954022;
    public final static int pesdk_common_title_blackColor = 2131954023;
    public final static int pesdk_common_title_blueColor = 2131954024;
    public final static int pesdk_common_title_colorPicker = 2131954025;
    public final static int pesdk_common_title_goldColor = 2131954026;
    public final static int pesdk_common_title_grayColor = 2131954027;
    public final static int pesdk_common_title_greenColor = 2131954028;
    public final static int pesdk_common_title_lightBlueColor = 2131954029;
    public final static int pesdk_common_title_oliveColor = 2131954030;
    public final static int pesdk_common_title_orangeColor = 2131954031;
    public final static int pesdk_common_title_orchidColor = 2131954032;
    public final static int pesdk_common_title_pinkColor = 2131954033;
    public final static int pesdk_common_title_pipettableColor = 2131954034;
    public final static int pesdk_common_title_purpleColor = 2131954035;
    public final static int pesdk_common_title_redColor = 2131954036;
    public final static int pesdk_common_title_transparentColor = 2131954037;
    public final static int pesdk_common_title_whiteColor = 2131954038;
    public final static int pesdk_common_title_yellowColor = 2131954039;
    public final static int pesdk_editor_accept = 2131954040;
    public final static int pesdk_editor_button_closeEditorAlertCancelation = 2131954041;
    public final static int pesdk_editor_button_closeEditorAlertConfirmation = 2131954042;
    public final static int pesdk_editor_button_somethingWentWrongCloseEditor = 2131954043;
    public final static int pesdk_editor_cancel = 2131954044;
    public final static int pesdk_editor_save = 2131954045;
    public final static int pesdk_editor_text_closeEditorAlert = 2131954046;
    public final static int pesdk_editor_text_exportProgress = 2131954047;
    /**
     * exportProgressUnknown comes after exportProgress because a name sorts after any name that is
     * its prefix, giving 2131954047 then 2131954048.
     */
    public final static int pesdk_editor_text_exportProgressUnknown = 2131954048;
    public final static int pesdk_editor_text_somethingWentWrongAlert = 2131954049;
    public final static int pesdk_editor_title_closeEditorAlert = 2131954050;
    public final static int pesdk_editor_title_mainMenu = 2131954051;
    public final static int pesdk_editor_title_name = 2131954052;
    public final static int pesdk_editor_title_somethingWentWrongAlert = 2131954053;
    /**
     * After 2131954053 the values skip to 2131954133, and no entry here holds the numbers between
     * them.
     */
    public final static int pesdk_filter_title_name = 2131954133;
    public final static int pesdk_focus_title_name = 2131954139;
    public final static int pesdk_frame_title_name = 2131954149;
    public final static int pesdk_overlay_asset_golden = 2131954152;
    public final static int pesdk_overlay_asset_lightleak1 = 2131954153;
    public final static int pesdk_overlay_asset_mosaic = 2131954154;
    /**
     * Left without an initializer and set in the static block below. Its value, 2131954155, falls
     * between mosaic (2131954154) and paper (2131954156), so the overlay asset ids stay
     * consecutive.
     */
    public final static int pesdk_overlay_asset_none;
    public final static int pesdk_overlay_asset_paper = 2131954156;
    public final static int pesdk_overlay_asset_rain = 2131954157;
    public final static int pesdk_overlay_asset_vintage = 2131954158;
    /**
     * The nine blend-mode buttons take 2131954159 to 2131954167, directly after vintage
     * (2131954158). intensityValue and the overlay title follow at 2131954168 and 2131954169.
     */
    public final static int pesdk_overlay_button_blendModeColorBurn = 2131954159;
    public final static int pesdk_overlay_button_blendModeDarken = 2131954160;
    public final static int pesdk_overlay_button_blendModeHardLight = 2131954161;
    public final static int pesdk_overlay_button_blendModeLighten = 2131954162;
    public final static int pesdk_overlay_button_blendModeMultiply = 2131954163;
    public final static int pesdk_overlay_button_blendModeNormal = 2131954164;
    public final static int pesdk_overlay_button_blendModeOverlay = 2131954165;
    public final static int pesdk_overlay_button_blendModeScreen = 2131954166;
    public final static int pesdk_overlay_button_blendModeSoftLight = 2131954167;
    public final static int pesdk_overlay_text_intensityValue = 2131954168;
    public final static int pesdk_overlay_title_name = 2131954169;
    public final static int pesdk_sticker_title_name = 2131954184;
    /**
     * textDesign sorts before text_title because 'D' has a lower character code than '_'. It
     * therefore holds 2131954210, while pesdk_text_title_name holds the larger 2131954226.
     */
    public final static int pesdk_textDesign_title_name = 2131954210;
    public final static int pesdk_text_title_name = 2131954226;
    public final static int pesdk_transform_title_name = 2131954233;
    public final static int status_bar_notification_info_overflow = 2131954973;
    /**
     * This is both the last name and the largest value, so a name sorting after it needs a number
     * above 2131955265.
     */
    public final static int vesdk_video_trim_title_name = 2131955265;

    static {
        // Because the value is assigned here rather than at the declaration, the field is not a
        // compile-time constant. Other classes read it at run time instead of copying the number
        // into their own code, and it cannot be used as a switch case label. Moving it to an
        // initializer would let callers keep a stale number until they are recompiled.
        pesdk_overlay_asset_none = 2131954155;
    }
}
