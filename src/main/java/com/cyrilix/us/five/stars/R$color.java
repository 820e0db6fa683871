/*
 * Integer resource ids for body text, black, white, and the normal and pressed rating button
 * colors, held as mutable static fields.
 */
package com.cyrilix.us.five.stars;

public final class R$color {
    public static int body_text_1 = 2131034169;
    public static int material_black = 2131034721;
    public static int material_white = 2131034878;
    public static int rating_btn_normal_color = 2131035013;
    public static int rating_btn_press_color = 2131035014;

    private R$color() {
    }
}
