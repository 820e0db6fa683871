/*
 * Integer resource ids for the rating animation style, the dialog style and the white rounded
 * button style.
 */
package com.cyrilix.us.five.stars;

public final class R$style {
    public static int RateAnimation = 2131820887;
    public static int RateDialogStyle = 2131820888;
    public static int WhiteRoundCornerButtonStyle = 2131821315;

    private R$style() {
    }
}
