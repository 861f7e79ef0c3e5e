/*
 * Exposes int resource ids as public static final fields; nothing here computes or changes any
 * state after class initialization.
 */
package ly.img.android.pesdk.backend.brush;

/**
 * String resource ids of the brush module.
 */
public final class BrushStringIds {

    public final static int app_name = 2131951933;
    public final static int imgly_no_gallery_found = 2131952893;
    public final static int imgly_pesdk_license_path = 2131952894;
    public final static int imgly_pesdk_module_package = 2131952895;
    public final static int imgly_unknown_source_from_gallery = 2131952976;
    public final static int imgly_vesdk_license_path = 2131952977;
    /**
     * Declared blank and assigned in the static block, so it is not a compile-time constant:
     * readers fetch it from this class instead of using an inlined copy.
     */
    public final static int pesdk_brush_text_bufferOverflowWarning;
    public final static int status_bar_notification_info_overflow = 2131954973;
    public final static int PACKAGE__ly_img_android = 2131951618;
    public final static int PACKAGE__ly_img_android_pesdk_backend_brush = 2131951630;

    static {
        pesdk_brush_text_bufferOverflowWarning = 2131954010;
    }
}
