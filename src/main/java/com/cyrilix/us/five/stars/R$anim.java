/*
 * Resource ids for the two slide animations that finish applies when the prompt closes.
 */
package com.cyrilix.us.five.stars;

public final class R$anim {
    public static int slide_in_from_bottom = 2130772019;
    public static int slide_out_to_bottom = 2130772020;

    private R$anim() {
    }
}
