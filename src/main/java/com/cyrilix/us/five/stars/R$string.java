/*
 * String resource ids; onCreate uses rating_title as a format string filled with " THIS APP" when
 * no title is given.
 */
package com.cyrilix.us.five.stars;

public final class R$string {
    public static int rating_btn_complain = 2131755451;
    public static int rating_btn_satisfy = 2131755452;
    public static int rating_content = 2131755453;
    public static int rating_title = 2131755454;

    private R$string() {
    }
}
