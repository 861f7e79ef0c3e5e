/*
 * Holds int constants that name string resources for the all-in-one UI module, with no methods and
 * no state beyond these fields, so callers simply read a field and no call order applies. Every
 * field is static final with a literal initializer, which makes it a compile-time constant that
 * the Java compiler copies into each class reading it; an edited value here reaches those classes
 * only after they are recompiled. Names that recur in the brush and focus classes hold the same
 * numbers there, for example app_name is 2131951933 in all three.
 */
package ly.img.android.pesdk.ui.all;

/**
 * String resource ids of the all-in-one UI module.
 */
public final class AllIds {

    /**
     * Of the five PACKAGE__ constants here, this one and the pesdk_ui one carry equal values in
     * the brush and focus classes, while the module-specific entry differs per class: 2131951644
     * here, 2131951645 for brush and 2131951647 for focus.
     */
    public static final int PACKAGE__ly_img_android = 2131951618;

    public static final int PACKAGE__ly_img_android_pesdk_backend_photoUcore = 2131951636;

    public static final int PACKAGE__ly_img_android_pesdk_backend_videoUcore = 2131951640;

    public static final int PACKAGE__ly_img_android_pesdk_ui = 2131951642;

    public static final int PACKAGE__ly_img_android_pesdk_ui_all = 2131951644;

    /**
     * The general ids below keep one value across all three classes, so editing one copy alone
     * would make the classes disagree about the same name.
     */
    public static final int app_name = 2131951933;
    public static final int imgly_no_gallery_found = 2131952893;
    public static final int imgly_pesdk_license_path = 2131952894;
    public static final int imgly_pesdk_module_package = 2131952895;
    public static final int imgly_unknown_source_from_gallery = 2131952976;
    public static final int imgly_vesdk_license_path = 2131952977;

    public static final int pesdk_brush_title_name = 2131954012;
    public static final int pesdk_adjustments_title_name = 2131954004;

    /**
     * Declaration order is unrelated to the values, e.g. colorPicker (2131954025) comes before
     * aquamarinColor (2131954022); readers go by field name, so reordering these lines changes
     * nothing.
     */
    public static final int pesdk_common_title_colorPicker = 2131954025;
    public static final int pesdk_common_title_aquamarinColor = 2131954022;
    public static final int pesdk_common_title_blackColor = 2131954023;
    public static final int pesdk_common_title_blueColor = 2131954024;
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
    public static final int pesdk_common_button_redo = 2131954020;
    public static final int pesdk_common_button_undo = 2131954021;
    public static final int pesdk_common_button_flipH = 2131954018;

    public static final int pesdk_common_button_flipV = 2131954019;

    public static final int pesdk_editor_text_closeEditorAlert = 2131954046;
    public static final int pesdk_editor_title_closeEditorAlert = 2131954050;
    public static final int pesdk_editor_button_closeEditorAlertConfirmation = 2131954042;
    public static final int pesdk_editor_button_closeEditorAlertCancelation = 2131954041;
    public static final int pesdk_editor_title_somethingWentWrongAlert = 2131954053;
    public static final int pesdk_editor_text_somethingWentWrongAlert = 2131954049;
    public static final int pesdk_editor_button_somethingWentWrongCloseEditor = 2131954043;
    public static final int pesdk_editor_save = 2131954045;
    public static final int pesdk_editor_cancel = 2131954044;
    public static final int pesdk_editor_accept = 2131954040;
    /**
     * Because each field is a constant expression, it can serve directly as a case label in a
     * switch over a received id.
     */
    public static final int pesdk_editor_text_exportProgress = 2131954047;

    public static final int pesdk_editor_text_exportProgressUnknown = 2131954048;
    public static final int pesdk_editor_title_mainMenu = 2131954051;
    public static final int pesdk_editor_title_name = 2131954052;
    public static final int pesdk_filter_title_name = 2131954133;
    public static final int pesdk_focus_title_name = 2131954139;
    public static final int pesdk_frame_title_name = 2131954149;
    public static final int pesdk_overlay_title_name = 2131954169;
    public static final int pesdk_sticker_title_name = 2131954184;
    public static final int pesdk_textDesign_title_name = 2131954210;
    public static final int pesdk_text_title_name = 2131954226;
    public static final int pesdk_transform_title_name = 2131954233;
    public static final int status_bar_notification_info_overflow = 2131954973;
    /**
     * Unlike most entries this one carries the vesdk prefix, yet it is shared with the same value
     * 2131955265 in the brush and focus classes.
     */
    public static final int vesdk_video_trim_title_name = 2131955265;
}
