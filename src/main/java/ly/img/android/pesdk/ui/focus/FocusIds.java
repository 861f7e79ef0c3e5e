/*
 * Supplies int constants naming string resources for the focus UI module, with no methods and no
 * state beyond these fields, so callers just read them. It repeats the general ids of the
 * all-in-one and brush classes with equal values, for example pesdk_common_button_undo is
 * 2131954021 in all three. It adds focus-only ids that neither other class declares. Since every
 * field is static final with a literal initializer, each is a compile-time constant that can also
 * serve as a switch case label.
 */
package ly.img.android.pesdk.ui.focus;

/**
 * String resource ids of the focus UI module.
 */
public final class FocusIds {

    public static final int PACKAGE__ly_img_android = 2131951618;

    /**
     * A focus backend entry (2131951633) takes the place that the brush class gives its brush
     * backend entry; the other three PACKAGE__ constants follow the same layout.
     */
    public static final int PACKAGE__ly_img_android_pesdk_backend_focus = 2131951633;

    public static final int PACKAGE__ly_img_android_pesdk_ui = 2131951642;

    /**
     * This is the module's own entry; 2131951647 differs from ui_all (2131951644) and ui_brush
     * (2131951645), so each module's class gives a different number here.
     */
    public static final int PACKAGE__ly_img_android_pesdk_ui_focus = 2131951647;

    public static final int app_name = 2131951933;
    public static final int imgly_no_gallery_found = 2131952893;
    public static final int imgly_pesdk_license_path = 2131952894;
    public static final int imgly_pesdk_module_package = 2131952895;
    public static final int imgly_unknown_source_from_gallery = 2131952976;
    public static final int imgly_vesdk_license_path = 2131952977;

    /**
     * Focus-only ids begin here: the linear, radial, mirrored and gaussian button ids and the
     * disabled title are declared in neither of the other two classes.
     */
    public static final int pesdk_focus_button_linear = 2131954135;
    public static final int pesdk_focus_button_radial = 2131954137;
    public static final int pesdk_focus_button_mirrored = 2131954136;
    public static final int pesdk_focus_button_gaussian = 2131954134;
    public static final int pesdk_focus_title_disabled = 2131954138;
    public static final int pesdk_focus_title_name = 2131954139;
    /**
     * The filter title comes right after the focus ids here but after the editor ids in the
     * all-in-one class; order carries no meaning, since readers go by name.
     */
    public static final int pesdk_filter_title_name = 2131954133;
    /**
     * Undo and redo appear in the reverse of the brush class's order, keeping the same values
     * 2131954021 and 2131954020.
     */
    public static final int pesdk_common_button_undo = 2131954021;
    public static final int pesdk_common_button_redo = 2131954020;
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
    public static final int pesdk_common_title_whiteColor = 2131954038;
    public static final int pesdk_common_title_yellowColor = 2131954039;
    public static final int pesdk_common_title_aquamarinColor = 2131954022;
    public static final int pesdk_common_title_colorPicker = 2131954025;
    public static final int pesdk_common_title_transparentColor = 2131954037;
    public static final int pesdk_common_button_flipH = 2131954018;
    public static final int pesdk_common_button_flipV = 2131954019;
    public static final int pesdk_brush_title_name = 2131954012;
    public static final int pesdk_adjustments_title_name = 2131954004;
    public static final int pesdk_overlay_title_name = 2131954169;
    public static final int pesdk_frame_title_name = 2131954149;
    public static final int pesdk_sticker_title_name = 2131954184;
    public static final int pesdk_textDesign_title_name = 2131954210;
    public static final int pesdk_text_title_name = 2131954226;
    public static final int pesdk_transform_title_name = 2131954233;
    /**
     * This id keeps 2131954973 as in the other two classes even though it lacks the pesdk prefix.
     */
    public static final int status_bar_notification_info_overflow = 2131954973;
    public static final int vesdk_video_trim_title_name = 2131955265;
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
    public static final int pesdk_editor_text_exportProgress = 2131954047;
    public static final int pesdk_editor_text_exportProgressUnknown = 2131954048;
    public static final int pesdk_editor_title_mainMenu = 2131954051;
    /**
     * An edited value here reaches already compiled readers only after they are rebuilt, because
     * the compiler inlines these constants into them.
     */
    public static final int pesdk_editor_title_name = 2131954052;
}
