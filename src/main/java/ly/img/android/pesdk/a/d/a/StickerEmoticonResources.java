/*
 * Maps field names to int ids for an emoticon sticker set and for entries it shares with
 * BasicOverlayResources. The shared and PACKAGE__ entries are literal constants, while the
 * category and sticker-name ids are assigned in the static block. Reading any blank field, such as
 * imgly_sticker_name_emoticons_smile, initializes the class and runs the whole static block first.
 * Reading a literal such as app_name does not, because its number was already copied into the
 * caller. ResourceIdTablesTest loads this class by name and compares each shared name's value with
 * the other listed tables.
 */
package ly.img.android.pesdk.a.d.a;

/**
 * Name-to-id table for the emoticon sticker set, listed alphabetically. Several entries also
 * appear in BasicOverlayResources with the same values: PACKAGE__ly_img_android, app_name, the
 * imgly_ license and gallery entries, and status_bar_notification_info_overflow. Those values must
 * stay identical in both tables.
 */
public final class StickerEmoticonResources {
    public final static int PACKAGE__ly_img_android = 2131951618;
    /**
     * 2131951626 comes right after BasicOverlayResources' assets_overlay_basic (2131951625).
     * backend_sticker (2131951637) likewise sits just above that table's backend_overlay
     * (2131951635), so package ids from the two tables interleave in one rising sequence.
     */
    public final static int PACKAGE__ly_img_android_pesdk_assets_sticker_emoticons = 2131951626;
    public final static int PACKAGE__ly_img_android_pesdk_backend_abstractUsticker = 2131951628;
    public final static int PACKAGE__ly_img_android_pesdk_backend_sticker = 2131951637;
    public final static int app_name = 2131951933;
    public final static int imgly_no_gallery_found = 2131952893;
    public final static int imgly_pesdk_license_path = 2131952894;
    public final static int imgly_pesdk_module_package = 2131952895;
    /**
     * These sticker names are declared blank and filled in by the static block below. Java
     * requires each blank static final to be assigned exactly once in that block. A name added
     * here without a matching assignment, or assigned twice, fails to compile.
     */
    public final static int imgly_sticker_category_name_emoticons;
    public final static int imgly_sticker_name_emoticons_alien;
    public final static int imgly_sticker_name_emoticons_angel;
    public final static int imgly_sticker_name_emoticons_angry;
    public final static int imgly_sticker_name_emoticons_anxious;
    public final static int imgly_sticker_name_emoticons_asleep;
    public final static int imgly_sticker_name_emoticons_attention;
    public final static int imgly_sticker_name_emoticons_baby_chicken;
    public final static int imgly_sticker_name_emoticons_batman;
    public final static int imgly_sticker_name_emoticons_beer;
    public final static int imgly_sticker_name_emoticons_blush;
    public final static int imgly_sticker_name_emoticons_boxer;
    public final static int imgly_sticker_name_emoticons_business;
    public final static int imgly_sticker_name_emoticons_chicken;
    public final static int imgly_sticker_name_emoticons_cool;
    public final static int imgly_sticker_name_emoticons_cry;
    public final static int imgly_sticker_name_emoticons_deceased;
    public final static int imgly_sticker_name_emoticons_devil;
    public final static int imgly_sticker_name_emoticons_duckface;
    public final static int imgly_sticker_name_emoticons_furious;
    public final static int imgly_sticker_name_emoticons_grin;
    public final static int imgly_sticker_name_emoticons_guitar;
    public final static int imgly_sticker_name_emoticons_harry_potter;
    public final static int imgly_sticker_name_emoticons_hippie;
    public final static int imgly_sticker_name_emoticons_hitman;
    public final static int imgly_sticker_name_emoticons_humourous;
    public final static int imgly_sticker_name_emoticons_idea;
    public final static int imgly_sticker_name_emoticons_impatient;
    public final static int imgly_sticker_name_emoticons_kiss;
    /**
     * kisses sorts directly after kiss because a name follows any name that is its prefix. Its id
     * is one higher, 2131952926 against 2131952925.
     */
    public final static int imgly_sticker_name_emoticons_kisses;
    public final static int imgly_sticker_name_emoticons_laugh;
    public final static int imgly_sticker_name_emoticons_loud_cry;
    public final static int imgly_sticker_name_emoticons_loving;
    public final static int imgly_sticker_name_emoticons_masked;
    public final static int imgly_sticker_name_emoticons_music;
    public final static int imgly_sticker_name_emoticons_nerd;
    public final static int imgly_sticker_name_emoticons_ninja;
    /**
     * The names sort by every character: not_speaking_to_you follows ninja because 'o' comes after
     * 'i', and it precedes pig.
     */
    public final static int imgly_sticker_name_emoticons_not_speaking_to_you;
    public final static int imgly_sticker_name_emoticons_pig;
    public final static int imgly_sticker_name_emoticons_pumpkin;
    public final static int imgly_sticker_name_emoticons_question;
    public final static int imgly_sticker_name_emoticons_rabbit;
    public final static int imgly_sticker_name_emoticons_sad;
    public final static int imgly_sticker_name_emoticons_sick;
    public final static int imgly_sticker_name_emoticons_skateboard;
    public final static int imgly_sticker_name_emoticons_skull;
    public final static int imgly_sticker_name_emoticons_sleepy;
    public final static int imgly_sticker_name_emoticons_smile;
    public final static int imgly_sticker_name_emoticons_smoking;
    public final static int imgly_sticker_name_emoticons_sobbing;
    public final static int imgly_sticker_name_emoticons_star;
    public final static int imgly_sticker_name_emoticons_steaming_furious;
    public final static int imgly_sticker_name_emoticons_sunbathing;
    public final static int imgly_sticker_name_emoticons_tired;
    public final static int imgly_sticker_name_emoticons_tongue_out_wink;
    public final static int imgly_sticker_name_emoticons_wave;
    /**
     * wide_grin falls between wave and wink because "wid" sorts before "win". A new name must take
     * its place by this character order and by its assignment below.
     */
    public final static int imgly_sticker_name_emoticons_wide_grin;
    public final static int imgly_sticker_name_emoticons_wink;
    public final static int imgly_sticker_name_emoticons_wrestler;
    /**
     * These entries are declared with initializers, unlike the sticker names above. That makes
     * them compile-time constants, so their numbers are copied into the code of any class that
     * uses them.
     */
    public final static int imgly_unknown_source_from_gallery = 2131952976;
    /**
     * 2131952977 follows imgly_unknown_source_from_gallery (2131952976) directly. Both lie above
     * wrestler (2131952955), matching their later place in name order, since "imgly_u" and
     * "imgly_v" sort after "imgly_s".
     */
    public final static int imgly_vesdk_license_path = 2131952977;
    /**
     * This is the largest value in the table, so a name sorting after
     * status_bar_notification_info_overflow needs a number above 2131954973.
     */
    public final static int status_bar_notification_info_overflow = 2131954973;

    static {
        // Because these fields are assigned here rather than at the declaration, other classes
        // fetch their values when StickerEmoticonResources is initialized. They also cannot serve
        // as switch case labels.
        // The category id 2131952896 follows imgly_pesdk_module_package (2131952895) directly.
        imgly_sticker_category_name_emoticons = 2131952896;
        // The sticker ids run consecutively in name order, from alien at 2131952898 to wrestler at
        // 2131952955, 58 values in all. An entry added in the middle has no free number that keeps
        // this order. Each value must also stay unique, since two names sharing one number could
        // not be told apart by any lookup that goes by value.
        imgly_sticker_name_emoticons_alien = 2131952898;
        // Each sticker id is 2131952898 plus the name's zero-based place in the list, so angel, at
        // place 1, is 2131952899. The order of these assignments has no effect on the values;
        // keeping it equal to the declaration order only keeps the one-to-one pairing visible.
        imgly_sticker_name_emoticons_angel = 2131952899;
        imgly_sticker_name_emoticons_angry = 2131952900;
        imgly_sticker_name_emoticons_anxious = 2131952901;
        imgly_sticker_name_emoticons_asleep = 2131952902;
        imgly_sticker_name_emoticons_attention = 2131952903;
        // baby_chicken is at place 6: 2131952898 + 6 = 2131952904. It sorts before batman because
        // 'b' precedes 't' at the third letter.
        imgly_sticker_name_emoticons_baby_chicken = 2131952904;
        imgly_sticker_name_emoticons_batman = 2131952905;
        imgly_sticker_name_emoticons_beer = 2131952906;
        imgly_sticker_name_emoticons_blush = 2131952907;
        imgly_sticker_name_emoticons_boxer = 2131952908;
        imgly_sticker_name_emoticons_business = 2131952909;
        imgly_sticker_name_emoticons_chicken = 2131952910;
        imgly_sticker_name_emoticons_cool = 2131952911;
        imgly_sticker_name_emoticons_cry = 2131952912;
        imgly_sticker_name_emoticons_deceased = 2131952913;
        imgly_sticker_name_emoticons_devil = 2131952914;
        imgly_sticker_name_emoticons_duckface = 2131952915;
        imgly_sticker_name_emoticons_furious = 2131952916;
        imgly_sticker_name_emoticons_grin = 2131952917;
        imgly_sticker_name_emoticons_guitar = 2131952918;
        // harry_potter is at place 21: 2131952898 + 21 = 2131952919.
        imgly_sticker_name_emoticons_harry_potter = 2131952919;
        imgly_sticker_name_emoticons_hippie = 2131952920;
        imgly_sticker_name_emoticons_hitman = 2131952921;
        imgly_sticker_name_emoticons_humourous = 2131952922;
        imgly_sticker_name_emoticons_idea = 2131952923;
        imgly_sticker_name_emoticons_impatient = 2131952924;
        imgly_sticker_name_emoticons_kiss = 2131952925;
        imgly_sticker_name_emoticons_kisses = 2131952926;
        imgly_sticker_name_emoticons_laugh = 2131952927;
        imgly_sticker_name_emoticons_loud_cry = 2131952928;
        imgly_sticker_name_emoticons_loving = 2131952929;
        imgly_sticker_name_emoticons_masked = 2131952930;
        imgly_sticker_name_emoticons_music = 2131952931;
        imgly_sticker_name_emoticons_nerd = 2131952932;
        imgly_sticker_name_emoticons_ninja = 2131952933;
        // not_speaking_to_you is at place 36: 2131952898 + 36 = 2131952934.
        imgly_sticker_name_emoticons_not_speaking_to_you = 2131952934;
        imgly_sticker_name_emoticons_pig = 2131952935;
        imgly_sticker_name_emoticons_pumpkin = 2131952936;
        imgly_sticker_name_emoticons_question = 2131952937;
        imgly_sticker_name_emoticons_rabbit = 2131952938;
        imgly_sticker_name_emoticons_sad = 2131952939;
        imgly_sticker_name_emoticons_sick = 2131952940;
        imgly_sticker_name_emoticons_skateboard = 2131952941;
        imgly_sticker_name_emoticons_skull = 2131952942;
        imgly_sticker_name_emoticons_sleepy = 2131952943;
        // smile is at place 46: 2131952898 + 46 = 2131952944.
        imgly_sticker_name_emoticons_smile = 2131952944;
        imgly_sticker_name_emoticons_smoking = 2131952945;
        imgly_sticker_name_emoticons_sobbing = 2131952946;
        imgly_sticker_name_emoticons_star = 2131952947;
        imgly_sticker_name_emoticons_steaming_furious = 2131952948;
        imgly_sticker_name_emoticons_sunbathing = 2131952949;
        imgly_sticker_name_emoticons_tired = 2131952950;
        imgly_sticker_name_emoticons_tongue_out_wink = 2131952951;
        imgly_sticker_name_emoticons_wave = 2131952952;
        imgly_sticker_name_emoticons_wide_grin = 2131952953;
        imgly_sticker_name_emoticons_wink = 2131952954;
        // Appending a name after wrestler in name order keeps the run unbroken with 2131952956. No
        // entry in this table or in BasicOverlayResources holds that number; the next value above
        // is imgly_unknown_source_from_gallery at 2131952976.
        imgly_sticker_name_emoticons_wrestler = 2131952955;
    }
}
