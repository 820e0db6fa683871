/*
 * View ids that onCreate looks up: the title and description text views, the root view, five star
 * image views paired by number with five star containers, and the hand icon.
 */
package com.cyrilix.us.five.stars;

public final class R$id {
    public static int description_tv = 2131230989;
    public static int handle_icon_iv = 2131231083;
    public static int root = 2131231636;
    public static int star1 = 2131231715;
    public static int star2 = 2131231716;
    public static int star3 = 2131231717;
    public static int star4 = 2131231718;
    public static int star5 = 2131231719;
    public static int star_iv1 = 2131231720;
    public static int star_iv2 = 2131231721;
    public static int star_iv3 = 2131231722;
    public static int star_iv4 = 2131231723;
    public static int star_iv5 = 2131231724;
    public static int title_tv = 2131231789;

    private R$id() {
    }
}
