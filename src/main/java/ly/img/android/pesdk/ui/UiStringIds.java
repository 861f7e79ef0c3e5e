/*
 * Collects string resource ids used across the editor screens as public constant fields: tool
 * titles, color names, common buttons, editor alerts, and two package-level ids. Most fields take
 * their value directly, which makes them compile-time constants that the compiler copies into the
 * bytecode of any class reading them. The two export progress ids are instead blank finals set in
 * the static block, so their values are read from this class at runtime. Nothing changes after
 * class initialization.
 */
package ly.img.android.pesdk.ui;

/**
 * String resource ids of the UI module.
 */
public final class UiStringIds {

    /**
     * The same name carries the same value in the other id classes shown here, so code can read it
     * from whichever class it already imports.
     */
    public final static int app_name = 2131951933;
    public final static int imgly_no_gallery_found = 2131952893;
    public final static int imgly_pesdk_license_path = 2131952894;
    public final static int imgly_pesdk_module_package = 2131952895;
    public final static int imgly_unknown_source_from_gallery = 2131952976;
    public final static int imgly_vesdk_license_path = 2131952977;
    /**
     * Given inline here, while AdjustmentStringIds assigns the same value in its static block;
     * readers of this field get an inlined copy, and readers of that one get a runtime load.
     */
    public final static int pesdk_adjustments_title_name = 2131954004;
    public final static int pesdk_brush_title_name = 2131954012;
    public final static int pesdk_common_button_flipH = 2131954018;
    public final static int pesdk_common_button_flipV = 2131954019;
    public final static int pesdk_common_button_redo = 2131954020;
    public final static int pesdk_common_button_undo = 2131954021;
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
    public final static int pesdk_editor_button_closeEditorAlertCancelation =
        2131954041;
    public final static int pesdk_editor_button_closeEditorAlertConfirmation =
        2131954042;
    public final static int pesdk_editor_button_somethingWentWrongCloseEditor =
        2131954043;
    public final static int pesdk_editor_cancel = 2131954044;
    public final static int pesdk_editor_save = 2131954045;
    public final static int pesdk_editor_text_closeEditorAlert = 2131954046;
    /**
     * Java requires a blank static final to be assigned exactly once in a static initializer, so
     * dropping or duplicating the assignment below fails compilation.
     */
    public final static int pesdk_editor_text_exportProgress;
    public final static int pesdk_editor_text_exportProgressUnknown;
    public final static int pesdk_editor_text_somethingWentWrongAlert =
        2131954049;
    public final static int pesdk_editor_title_closeEditorAlert = 2131954050;
    public final static int pesdk_editor_title_mainMenu = 2131954051;
    public final static int pesdk_editor_title_name = 2131954052;
    public final static int pesdk_editor_title_somethingWentWrongAlert =
        2131954053;
    /**
     * Inline here, but set in the static block of FilterStringIds; both hold the same number.
     */
    public final static int pesdk_filter_title_name = 2131954133;
    public final static int pesdk_focus_title_name = 2131954139;
    public final static int pesdk_frame_title_name = 2131954149;
    public final static int pesdk_overlay_title_name = 2131954169;
    public final static int pesdk_sticker_title_name = 2131954184;
    public final static int pesdk_textDesign_title_name = 2131954210;
    public final static int pesdk_text_title_name = 2131954226;
    public final static int pesdk_transform_title_name = 2131954233;
    public final static int status_bar_notification_info_overflow = 2131954973;
    public final static int vesdk_video_trim_title_name = 2131955265;
    public final static int PACKAGE__ly_img_android = 2131951618;
    public final static int PACKAGE__ly_img_android_pesdk_ui = 2131951642;

    static {
        // Runs once at class initialization and is the only place these two fields get their
        // value.
        pesdk_editor_text_exportProgress = 2131954047;
        pesdk_editor_text_exportProgressUnknown = 2131954048;
    }
}
