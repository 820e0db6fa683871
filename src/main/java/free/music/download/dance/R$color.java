/*
 * Maps fifty color names to int ids through public static fields; nothing is computed, so a caller
 * only reads a field to obtain its number.
 */
package free.music.download.dance;

public final class R$color {
    /**
     * The private constructor leaves the class with no instances, since every member is static.
     */
    private R$color() {}

    /**
     * These fields are not final, so they are not compile-time constants: every read loads the
     * current value at run time, none can be a switch case label, and an assignment anywhere would
     * change what all later readers see.
     */
    public static int black = 2131034168;
    /**
     * Values follow the character order of the names, where an uppercase letter sorts before an
     * underscore: colorPrimaryDark is 2131034190 and color_10_alpha_44A6FB gets the next value,
     * 2131034191.
     */
    public static int colorAccent = 2131034188;
    public static int colorPrimary = 2131034189;
    public static int colorPrimaryDark = 2131034190;
    /**
     * The 27 color_ fields from here on run without gaps, from 2131034191 to 2131034217.
     */
    public static int color_10_alpha_44A6FB = 2131034191;
    public static int color_10_alpha_9363F7 = 2131034192;
    public static int color_15_alpha_black = 2131034193;
    public static int color_25_alpha_white = 2131034194;
    public static int color_30_alpha_black = 2131034195;
    public static int color_30_alpha_white = 2131034196;
    public static int color_33_alpha_white = 2131034197;
    public static int color_38_alpha_black = 2131034198;
    public static int color_42_alpha_white = 2131034199;
    public static int color_50_alpha_343434 = 2131034200;
    public static int color_50_alpha_black = 2131034201;
    public static int color_50_alpha_white = 2131034202;
    public static int color_54_alpha_black = 2131034203;
    public static int color_54_alpha_white = 2131034204;
    public static int color_60_alpha_black = 2131034205;
    public static int color_60_alpha_white = 2131034206;
    public static int color_65_alpha_black = 2131034207;
    public static int color_67_alpha_black = 2131034208;
    public static int color_67_alpha_white = 2131034209;
    public static int color_70_alpha_black = 2131034210;
    public static int color_70_alpha_white = 2131034211;
    public static int color_75_alpha_black = 2131034212;
    public static int color_787878 = 2131034213;
    public static int color_80_alpha_black = 2131034214;
    public static int color_80_alpha_white = 2131034215;
    public static int color_84_alpha_white = 2131034216;
    public static int color_d8d8d8 = 2131034217;
    public static int dark_youtube_dark_color = 2131034229;
    public static int dark_youtube_dark_colortemp = 2131034230;
    public static int dark_youtube_primary_color = 2131034231;
    public static int grid_line = 2131034279;
    public static int light_youtube_primary_color = 2131034307;
    public static int playback_indicator = 2131035004;
    public static int ring_tab_color = 2131035015;
    public static int selection_border = 2131035022;
    public static int splash_background = 2131035023;
    public static int text_dark = 2131035030;
    public static int text_heavy = 2131035031;
    public static int text_light = 2131035032;
    public static int time_code_color = 2131035033;
    public static int transparent = 2131035036;
    public static int waveform_selected = 2131035052;
    public static int waveform_unselected = 2131035053;
    public static int waveform_unselected_bkgnd_overlay = 2131035054;
    public static int white = 2131035055;
    public static int windowBackground = 2131035056;
}
