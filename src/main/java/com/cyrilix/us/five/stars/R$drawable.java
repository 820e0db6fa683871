/*
 * Integer resource ids for the prompt's drawables: the hand, star, face and close icons and the
 * button backgrounds. onDestroy resets every star image to ic_rating_star.
 */
package com.cyrilix.us.five.stars;

public final class R$drawable {
    public static int bg_btn_white_round_corner = 2131165374;
    public static int ic_hand_icon = 2131165471;
    public static int ic_rating_angry = 2131165487;
    public static int ic_rating_close = 2131165488;
    public static int ic_rating_laugh = 2131165489;
    public static int ic_rating_star = 2131165490;
    public static int ic_rating_star_null = 2131165491;
    public static int round_corner_negative_btn_bg1 = 2131165846;
    public static int round_corner_negative_btn_bg2 = 2131165847;

    private R$drawable() {
    }
}
