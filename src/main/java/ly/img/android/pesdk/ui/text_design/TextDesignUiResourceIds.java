/*
 * Gathers int identifiers for the text design UI module: package markers for font assets and text
 * backends, the shared editor and color labels, the named text design styles, the text design
 * buttons, and the plain text tool's buttons and titles. All members are static final int fields
 * with literal values, so there are no methods, no mutable state and no call order. Each field is
 * a compile-time constant, so readers get the number inlined when they are compiled and must be
 * rebuilt to see a changed value. The names are sorted, the values rise in the same order, and
 * every name also declared in StickerUiResourceIds carries the same value there.
 */
package ly.img.android.pesdk.ui.text_design;

/**
 * Resource IDs of UI.TextDesign module.
 */
@SuppressWarnings("ALL")
public final class TextDesignUiResourceIds {
    /**
     * The eight PACKAGE__ entries hold the lowest values in the class. Three of them
     * (ly_img_android, the abstractUsticker backend and ui) match StickerUiResourceIds, while the
     * font, text and textUdesign markers appear only here.
     */
    public static final int PACKAGE__ly_img_android = 2131951618;
    public static final int PACKAGE__ly_img_android_pesdk_assets_font_textUdesign = 2131951623;
    public static final int PACKAGE__ly_img_android_pesdk_backend_abstractUsticker = 2131951628;
    public static final int PACKAGE__ly_img_android_pesdk_backend_text = 2131951638;
    public static final int PACKAGE__ly_img_android_pesdk_backend_textUdesign = 2131951639;
    public static final int PACKAGE__ly_img_android_pesdk_ui = 2131951642;
    public static final int PACKAGE__ly_img_android_pesdk_ui_text = 2131951652;
    public static final int PACKAGE__ly_img_android_pesdk_ui_textUdesign = 2131951653;
    public static final int app_name = 2131951933;
    public static final int imgly_no_gallery_found = 2131952893;
    public static final int imgly_pesdk_license_path = 2131952894;
    public static final int imgly_pesdk_module_package = 2131952895;
    public static final int imgly_unknown_source_from_gallery = 2131952976;
    public static final int imgly_vesdk_license_path = 2131952977;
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
    public static final int pesdk_frame_title_name = 2131954149;
    public static final int pesdk_overlay_title_name = 2131954169;
    /**
     * pesdk_sticker_title_name is the only sticker entry in this class, so the next value jumps
     * from 2131954184 to 2131954186, skipping the number the sticker class gives to
     * pesdk_sticker_title_options.
     */
    public static final int pesdk_sticker_title_name = 2131954184;
    /**
     * The text design style names fill 2131954186 to 2131954202 in alphabetical order, seventeen
     * entries in all. pesdk_textDesign_asset_none is the thirteenth of them, so its value is
     * 2131954186 + 12 = 2131954198.
     */
    public static final int pesdk_textDesign_asset_blocks = 2131954186;
    public static final int pesdk_textDesign_asset_blocksCondensed = 2131954187;
    public static final int pesdk_textDesign_asset_blocksLight = 2131954188;
    public static final int pesdk_textDesign_asset_celebrate = 2131954189;
    public static final int pesdk_textDesign_asset_celebrateSimple = 2131954190;
    public static final int pesdk_textDesign_asset_equalWidth = 2131954191;
    public static final int pesdk_textDesign_asset_equalWidthFat = 2131954192;
    public static final int pesdk_textDesign_asset_masked = 2131954193;
    public static final int pesdk_textDesign_asset_maskedBadge = 2131954194;
    public static final int pesdk_textDesign_asset_maskedSpeechBubble = 2131954195;
    public static final int pesdk_textDesign_asset_maskedSpeechBubbleComic = 2131954196;
    public static final int pesdk_textDesign_asset_multiline = 2131954197;
    public static final int pesdk_textDesign_asset_none = 2131954198;
    public static final int pesdk_textDesign_asset_particles = 2131954199;
    public static final int pesdk_textDesign_asset_rotated = 2131954200;
    public static final int pesdk_textDesign_asset_sunshine = 2131954201;
    public static final int pesdk_textDesign_asset_watercolor = 2131954202;
    /**
     * The text design buttons, edit placeholder and titles continue the same run from 2131954203
     * to 2131954211 without gaps, so pesdk_textDesign_title_name at 2131954210 equals the value
     * StickerUiResourceIds gives it.
     */
    public static final int pesdk_textDesign_button_add = 2131954203;
    public static final int pesdk_textDesign_button_bringToFront = 2131954204;
    public static final int pesdk_textDesign_button_delete = 2131954205;
    public static final int pesdk_textDesign_button_flipH = 2131954206;
    public static final int pesdk_textDesign_button_flipV = 2131954207;
    public static final int pesdk_textDesign_button_invert = 2131954208;
    public static final int pesdk_textDesign_text_editTextPlaceholder = 2131954209;
    public static final int pesdk_textDesign_title_name = 2131954210;
    public static final int pesdk_textDesign_title_options = 2131954211;
    /**
     * The plain text tool entries run from 2131954212 to 2131954228 without gaps. After them the
     * values jump to 2131954233 for pesdk_transform_title_name, so 2131954229 to 2131954232 appear
     * in neither class.
     */
    public static final int pesdk_text_button_add = 2131954212;
    public static final int pesdk_text_button_alignment = 2131954213;
    public static final int pesdk_text_button_backgroundColor = 2131954214;
    public static final int pesdk_text_button_bringToFront = 2131954215;
    public static final int pesdk_text_button_color = 2131954216;
    public static final int pesdk_text_button_delete = 2131954217;
    public static final int pesdk_text_button_edit = 2131954218;
    public static final int pesdk_text_button_flipH = 2131954219;
    public static final int pesdk_text_button_flipV = 2131954220;
    public static final int pesdk_text_button_font = 2131954221;
    public static final int pesdk_text_button_fontPreview = 2131954222;
    public static final int pesdk_text_button_straighten = 2131954223;
    public static final int pesdk_text_text_editTextPlaceholder = 2131954224;
    public static final int pesdk_text_title_font = 2131954225;
    public static final int pesdk_text_title_name = 2131954226;
    public static final int pesdk_text_title_options = 2131954227;
    public static final int pesdk_text_title_textColor = 2131954228;
    public static final int pesdk_transform_title_name = 2131954233;
    /**
     * The last two entries sit well above the rest, at 2131954973 and 2131955265, and hold the
     * same values in StickerUiResourceIds, so both classes end on the same two lines.
     */
    public static final int status_bar_notification_info_overflow = 2131954973;
    public static final int vesdk_video_trim_title_name = 2131955265;
}
