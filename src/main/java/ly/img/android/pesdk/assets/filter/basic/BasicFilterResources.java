/*
 * Holds int IDs for the basic filter assets, the filter folders and a few shared entries; the
 * class has no methods, so callers only read its static fields. Fields given a value on their own
 * line are compile-time constants, which the Java compiler copies into every class that reads
 * them. The other fields are blank finals that the static block fills in, so reading one makes the
 * JVM initialize this class and returns the value held at runtime. An edit to an inline value
 * therefore reaches callers only once they are recompiled, while an edit inside the static block
 * reaches them without that.
 */
package ly.img.android.pesdk.assets.filter.basic;

public final class BasicFilterResources {
    /**
     * These inline values also appear, with the same numbers, in StickerShapeResources; nothing in
     * the code links the two copies, so they stay equal only if both are edited together.
     */
    public static final int PACKAGE__ly_img_android=2131951618;
    public static final int PACKAGE__ly_img_android_pesdk_assets_filter_basic=2131951619;
    public static final int PACKAGE__ly_img_android_pesdk_backend_filter=2131951632;
    public static final int app_name=2131951933;
    public static final int imgly_no_gallery_found=2131952893;
    public static final int imgly_pesdk_license_path=2131952894;
    public static final int imgly_pesdk_module_package=2131952895;
    public static final int imgly_unknown_source_from_gallery=2131952976;
    public static final int imgly_vesdk_license_path=2131952977;
    /**
     * Each asset field from here down to x400, except identity, is a blank final. Java requires
     * the static block to assign each one exactly once, so dropping or repeating an assignment
     * there is a compile error, not a runtime fault.
     */
    public static final int pesdk_filter_asset_669;
    public static final int pesdk_filter_asset_70s;
    public static final int pesdk_filter_asset_80s;
    public static final int pesdk_filter_asset_ad1920;
    public static final int pesdk_filter_asset_ancient;
    public static final int pesdk_filter_asset_bBlue;
    public static final int pesdk_filter_asset_bleached;
    public static final int pesdk_filter_asset_blueShade;
    public static final int pesdk_filter_asset_blues;
    public static final int pesdk_filter_asset_breeze;
    public static final int pesdk_filter_asset_bw;
    public static final int pesdk_filter_asset_candy;
    public static final int pesdk_filter_asset_carb;
    public static final int pesdk_filter_asset_celsius;
    public static final int pesdk_filter_asset_chest;
    public static final int pesdk_filter_asset_classic;
    public static final int pesdk_filter_asset_colorful;
    public static final int pesdk_filter_asset_cool;
    public static final int pesdk_filter_asset_creamy;
    public static final int pesdk_filter_asset_duotoneBreezy;
    public static final int pesdk_filter_asset_duotoneClash;
    public static final int pesdk_filter_asset_duotoneDeepBlue;
    public static final int pesdk_filter_asset_duotoneDesert;
    public static final int pesdk_filter_asset_duotoneFrog;
    public static final int pesdk_filter_asset_duotonePeach;
    public static final int pesdk_filter_asset_duotonePlum;
    public static final int pesdk_filter_asset_duotoneSunset;
    public static final int pesdk_filter_asset_dynamic;
    public static final int pesdk_filter_asset_elder;
    public static final int pesdk_filter_asset_evening;
    public static final int pesdk_filter_asset_fall;
    public static final int pesdk_filter_asset_fixie;
    public static final int pesdk_filter_asset_food;
    public static final int pesdk_filter_asset_fridge;
    public static final int pesdk_filter_asset_front;
    public static final int pesdk_filter_asset_glam;
    public static final int pesdk_filter_asset_goblin;
    public static final int pesdk_filter_asset_hicon;
    /**
     * Identity is the only inline asset, and its value 2131954092 fills the one gap in the static
     * block's run: hicon gets 2131954091 and k1 gets 2131954093.
     */
    public static final int pesdk_filter_asset_identity=2131954092;
    public static final int pesdk_filter_asset_k1;
    public static final int pesdk_filter_asset_k2;
    public static final int pesdk_filter_asset_k6;
    public static final int pesdk_filter_asset_keen;
    public static final int pesdk_filter_asset_lenin;
    public static final int pesdk_filter_asset_litho;
    public static final int pesdk_filter_asset_lomo;
    public static final int pesdk_filter_asset_lomo100;
    public static final int pesdk_filter_asset_lucid;
    public static final int pesdk_filter_asset_mellow;
    public static final int pesdk_filter_asset_neat;
    public static final int pesdk_filter_asset_noGreen;
    public static final int pesdk_filter_asset_none;
    public static final int pesdk_filter_asset_orchid;
    public static final int pesdk_filter_asset_pale;
    public static final int pesdk_filter_asset_pitched;
    public static final int pesdk_filter_asset_plate;
    public static final int pesdk_filter_asset_pro400;
    public static final int pesdk_filter_asset_quozi;
    public static final int pesdk_filter_asset_sepiaHigh;
    public static final int pesdk_filter_asset_settled;
    public static final int pesdk_filter_asset_sin;
    public static final int pesdk_filter_asset_soft;
    public static final int pesdk_filter_asset_steel;
    public static final int pesdk_filter_asset_summer;
    public static final int pesdk_filter_asset_sunset;
    public static final int pesdk_filter_asset_sx;
    public static final int pesdk_filter_asset_tender;
    public static final int pesdk_filter_asset_texas;
    public static final int pesdk_filter_asset_twilight;
    public static final int pesdk_filter_asset_winter;
    public static final int pesdk_filter_asset_x400;
    /**
     * The folder IDs are blank finals too, and they continue the asset run. x400 is 2131954124 and
     * b_and_w is 2131954125, up to warm at 2131954131.
     */
    public static final int pesdk_filter_folder_b_and_w;
    public static final int pesdk_filter_folder_cold;
    public static final int pesdk_filter_folder_duotone;
    public static final int pesdk_filter_folder_legacy;
    public static final int pesdk_filter_folder_smooth;
    public static final int pesdk_filter_folder_vintage;
    public static final int pesdk_filter_folder_warm;
    /**
     * This is an inline constant like the PACKAGE__ fields, so a caller that reads only fields
     * like it does not trigger the static block below.
     */
    public static final int status_bar_notification_info_overflow=2131954973;

    static {
        // The static block runs once, on the first read of any blank final field, before that read
        // returns. The assets from 669 onward get consecutive values in the order of their
        // declarations, so a new asset inserted in this order shifts no existing value only if it
        // takes an unused number.
        pesdk_filter_asset_669=2131954054;
        pesdk_filter_asset_70s=2131954055;
        pesdk_filter_asset_80s=2131954056;
        pesdk_filter_asset_ad1920=2131954057;
        pesdk_filter_asset_ancient=2131954058;
        pesdk_filter_asset_bBlue=2131954059;
        pesdk_filter_asset_bleached=2131954060;
        pesdk_filter_asset_blueShade=2131954061;
        pesdk_filter_asset_blues=2131954062;
        pesdk_filter_asset_breeze=2131954063;
        pesdk_filter_asset_bw=2131954064;
        pesdk_filter_asset_candy=2131954065;
        pesdk_filter_asset_carb=2131954066;
        pesdk_filter_asset_celsius=2131954067;
        pesdk_filter_asset_chest=2131954068;
        pesdk_filter_asset_classic=2131954069;
        pesdk_filter_asset_colorful=2131954070;
        pesdk_filter_asset_cool=2131954071;
        pesdk_filter_asset_creamy=2131954072;
        pesdk_filter_asset_duotoneBreezy=2131954073;
        pesdk_filter_asset_duotoneClash=2131954074;
        pesdk_filter_asset_duotoneDeepBlue=2131954075;
        pesdk_filter_asset_duotoneDesert=2131954076;
        pesdk_filter_asset_duotoneFrog=2131954077;
        pesdk_filter_asset_duotonePeach=2131954078;
        pesdk_filter_asset_duotonePlum=2131954079;
        pesdk_filter_asset_duotoneSunset=2131954080;
        pesdk_filter_asset_dynamic=2131954081;
        pesdk_filter_asset_elder=2131954082;
        pesdk_filter_asset_evening=2131954083;
        pesdk_filter_asset_fall=2131954084;
        pesdk_filter_asset_fixie=2131954085;
        pesdk_filter_asset_food=2131954086;
        pesdk_filter_asset_fridge=2131954087;
        pesdk_filter_asset_front=2131954088;
        pesdk_filter_asset_glam=2131954089;
        pesdk_filter_asset_goblin=2131954090;
        pesdk_filter_asset_hicon=2131954091;
        // The run resumes here after skipping 2131954092, which identity already holds inline, so
        // no two fields in the class share a value.
        pesdk_filter_asset_k1=2131954093;
        pesdk_filter_asset_k2=2131954094;
        pesdk_filter_asset_k6=2131954095;
        pesdk_filter_asset_keen=2131954096;
        pesdk_filter_asset_lenin=2131954097;
        pesdk_filter_asset_litho=2131954098;
        pesdk_filter_asset_lomo=2131954099;
        pesdk_filter_asset_lomo100=2131954100;
        pesdk_filter_asset_lucid=2131954101;
        pesdk_filter_asset_mellow=2131954102;
        pesdk_filter_asset_neat=2131954103;
        pesdk_filter_asset_noGreen=2131954104;
        pesdk_filter_asset_none=2131954105;
        pesdk_filter_asset_orchid=2131954106;
        pesdk_filter_asset_pale=2131954107;
        pesdk_filter_asset_pitched=2131954108;
        pesdk_filter_asset_plate=2131954109;
        pesdk_filter_asset_pro400=2131954110;
        pesdk_filter_asset_quozi=2131954111;
        pesdk_filter_asset_sepiaHigh=2131954112;
        pesdk_filter_asset_settled=2131954113;
        pesdk_filter_asset_sin=2131954114;
        pesdk_filter_asset_soft=2131954115;
        pesdk_filter_asset_steel=2131954116;
        pesdk_filter_asset_summer=2131954117;
        pesdk_filter_asset_sunset=2131954118;
        pesdk_filter_asset_sx=2131954119;
        pesdk_filter_asset_tender=2131954120;
        pesdk_filter_asset_texas=2131954121;
        pesdk_filter_asset_twilight=2131954122;
        pesdk_filter_asset_winter=2131954123;
        pesdk_filter_asset_x400=2131954124;
        // The folders start at 2131954125, one past x400, so the assets and folders together cover
        // the numbers from 2131954054 to 2131954131 with no value used twice.
        pesdk_filter_folder_b_and_w=2131954125;
        pesdk_filter_folder_cold=2131954126;
        pesdk_filter_folder_duotone=2131954127;
        pesdk_filter_folder_legacy=2131954128;
        pesdk_filter_folder_smooth=2131954129;
        pesdk_filter_folder_vintage=2131954130;
        // This is the last assignment in the block. Every blank final declared above must have
        // one, or the class will not compile.
        pesdk_filter_folder_warm=2131954131;
    }
}
