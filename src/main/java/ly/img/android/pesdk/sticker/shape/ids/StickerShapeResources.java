/*
 * Holds int IDs for the shape sticker category, the names of the shape stickers, and entries whose
 * inline values match those in BasicFilterResources. As in that class, the inline fields are
 * compile-time constants copied into callers. The category and sticker-name fields are blank
 * finals set in the static block, so they are read at runtime once the class is initialized.
 */
package ly.img.android.pesdk.sticker.shape.ids;

public final class StickerShapeResources {
    /**
     * The PACKAGE__ly_img_android value 2131951618 and the entries from app_name onward repeat the
     * numbers in BasicFilterResources. The other PACKAGE__ values are unique to this class.
     */
    public static final int PACKAGE__ly_img_android=2131951618;
    public static final int PACKAGE__ly_img_android_pesdk_assets_sticker_shapes=2131951627;
    public static final int PACKAGE__ly_img_android_pesdk_backend_abstractUsticker=2131951628;
    public static final int PACKAGE__ly_img_android_pesdk_backend_sticker=2131951637;
    public static final int app_name=2131951933;
    public static final int imgly_no_gallery_found=2131952893;
    public static final int imgly_pesdk_license_path=2131952894;
    public static final int imgly_pesdk_module_package=2131952895;
    /**
     * This blank final and the sticker-name fields below it are assigned only in the static block,
     * each exactly once, as the Java rules for static final fields require.
     */
    public static final int imgly_sticker_category_name_shapes;
    public static final int imgly_sticker_name_shapes_arrow_02;
    public static final int imgly_sticker_name_shapes_arrow_03;
    public static final int imgly_sticker_name_shapes_badge_01;
    public static final int imgly_sticker_name_shapes_badge_04;
    public static final int imgly_sticker_name_shapes_badge_06;
    public static final int imgly_sticker_name_shapes_badge_08;
    public static final int imgly_sticker_name_shapes_badge_11;
    public static final int imgly_sticker_name_shapes_badge_12;
    public static final int imgly_sticker_name_shapes_badge_13;
    public static final int imgly_sticker_name_shapes_badge_15;
    public static final int imgly_sticker_name_shapes_badge_18;
    public static final int imgly_sticker_name_shapes_badge_19;
    public static final int imgly_sticker_name_shapes_badge_20;
    public static final int imgly_sticker_name_shapes_badge_28;
    public static final int imgly_sticker_name_shapes_badge_32;
    public static final int imgly_sticker_name_shapes_badge_35;
    public static final int imgly_sticker_name_shapes_badge_36;
    public static final int imgly_sticker_name_shapes_spray_01;
    public static final int imgly_sticker_name_shapes_spray_03;
    public static final int imgly_sticker_name_shapes_spray_04;
    /**
     * These inline values come right after the sticker-name run: spray_04 is 2131952975 and this
     * field is 2131952976.
     */
    public static final int imgly_unknown_source_from_gallery=2131952976;
    public static final int imgly_vesdk_license_path=2131952977;
    public static final int status_bar_notification_info_overflow=2131954973;

    static {
        // The category takes 2131952897, two above imgly_pesdk_module_package. The names then run
        // in steps of one, from arrow_02 at 2131952956 to spray_04 at 2131952975.
        imgly_sticker_category_name_shapes=2131952897;
        imgly_sticker_name_shapes_arrow_02=2131952956;
        imgly_sticker_name_shapes_arrow_03=2131952957;
        imgly_sticker_name_shapes_badge_01=2131952958;
        imgly_sticker_name_shapes_badge_04=2131952959;
        imgly_sticker_name_shapes_badge_06=2131952960;
        imgly_sticker_name_shapes_badge_08=2131952961;
        imgly_sticker_name_shapes_badge_11=2131952962;
        imgly_sticker_name_shapes_badge_12=2131952963;
        imgly_sticker_name_shapes_badge_13=2131952964;
        imgly_sticker_name_shapes_badge_15=2131952965;
        imgly_sticker_name_shapes_badge_18=2131952966;
        imgly_sticker_name_shapes_badge_19=2131952967;
        imgly_sticker_name_shapes_badge_20=2131952968;
        imgly_sticker_name_shapes_badge_28=2131952969;
        imgly_sticker_name_shapes_badge_32=2131952970;
        imgly_sticker_name_shapes_badge_35=2131952971;
        imgly_sticker_name_shapes_badge_36=2131952972;
        imgly_sticker_name_shapes_spray_01=2131952973;
        imgly_sticker_name_shapes_spray_03=2131952974;
        imgly_sticker_name_shapes_spray_04=2131952975;
    }
}
