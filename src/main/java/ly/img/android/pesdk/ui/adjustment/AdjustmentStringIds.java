/*
 * Gathers string resource ids for the adjustment tools screen, together with the shared editor,
 * color and title ids that UiStringIds also holds under the same names and values. The thirteen
 * adjustment button ids and the adjustment title id are declared blank and filled in by the static
 * block, so they are not compile-time constants, and every read goes through this class. All other
 * fields carry inline values, which the compiler copies into reading classes, so a changed value
 * there only reaches readers once they are recompiled. Four package-level ids close the list.
 */
package ly.img.android.pesdk.ui.adjustment;

/**
 * String resource ids of the adjustment UI module.
 */
public final class AdjustmentStringIds {

    /**
     * Shared under this name and value with the other id classes; the run of fields from here
     * through vesdk_video_trim_title_name repeats UiStringIds.
     */
    public final static int app_name = 2131951933;
    public final static int imgly_no_gallery_found = 2131952893;
    public final static int imgly_pesdk_license_path = 2131952894;
    public final static int imgly_pesdk_module_package = 2131952895;
    public final static int imgly_unknown_source_from_gallery = 2131952976;
    public final static int imgly_vesdk_license_path = 2131952977;
    /**
     * First of the blank finals: each must be assigned exactly once in the static block below or
     * the class fails to compile, and none can serve as a switch case label, since those require
     * constant expressions.
     */
    public final static int pesdk_adjustments_button_blacksTool;
    public final static int pesdk_adjustments_button_brightnessTool;
    public final static int pesdk_adjustments_button_clarityTool;
    public final static int pesdk_adjustments_button_contrastTool;
    public final static int pesdk_adjustments_button_exposureTool;
    public final static int pesdk_adjustments_button_gammaTool;
    public final static int pesdk_adjustments_button_highlightTool;
    public final static int pesdk_adjustments_button_reset;
    public final static int pesdk_adjustments_button_saturationTool;
    public final static int pesdk_adjustments_button_shadowTool;
    public final static int pesdk_adjustments_button_sharpnessTool;
    public final static int pesdk_adjustments_button_temperatureTool;
    public final static int pesdk_adjustments_button_whitesTool;
    /**
     * Holds the same number as the inline field of this name in UiStringIds; that one is inlined
     * into readers, while this one is loaded at runtime.
     */
    public final static int pesdk_adjustments_title_name;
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
     * Inline here, while UiStringIds sets the same two export progress ids in its static block.
     */
    public final static int pesdk_editor_text_exportProgress = 2131954047;
    public final static int pesdk_editor_text_exportProgressUnknown =
        2131954048;
    public final static int pesdk_editor_text_somethingWentWrongAlert =
        2131954049;
    public final static int pesdk_editor_title_closeEditorAlert = 2131954050;
    public final static int pesdk_editor_title_mainMenu = 2131954051;
    public final static int pesdk_editor_title_name = 2131954052;
    public final static int pesdk_editor_title_somethingWentWrongAlert =
        2131954053;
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
    /**
     * Unlike UiStringIds, this class lists both a backend and a ui package entry for adjustment.
     */
    public final static int PACKAGE__ly_img_android_pesdk_backend_adjustment =
        2131951629;
    public final static int PACKAGE__ly_img_android_pesdk_ui = 2131951642;
    public final static int PACKAGE__ly_img_android_pesdk_ui_adjustment =
        2131951643;

    static {
        // The assignments run once, in this order, when the class is first initialized; the values
        // rise by one from the blacks button through the title, following the alphabetical order
        // of the field names.
        pesdk_adjustments_button_blacksTool = 2131953991;
        pesdk_adjustments_button_brightnessTool = 2131953992;
        pesdk_adjustments_button_clarityTool = 2131953993;
        pesdk_adjustments_button_contrastTool = 2131953994;
        pesdk_adjustments_button_exposureTool = 2131953995;
        pesdk_adjustments_button_gammaTool = 2131953996;
        pesdk_adjustments_button_highlightTool = 2131953997;
        // Reset sits among the tool buttons in both naming and numbering, between highlight and
        // saturation.
        pesdk_adjustments_button_reset = 2131953998;
        pesdk_adjustments_button_saturationTool = 2131953999;
        pesdk_adjustments_button_shadowTool = 2131954000;
        pesdk_adjustments_button_sharpnessTool = 2131954001;
        pesdk_adjustments_button_temperatureTool = 2131954002;
        pesdk_adjustments_button_whitesTool = 2131954003;
        pesdk_adjustments_title_name = 2131954004;
    }
}
