/*
 * Resource id of the layout that onCreate sets as the prompt's content.
 */
package com.cyrilix.us.five.stars;

public final class R$layout {
    public static int activity_rating = 2131427358;

    private R$layout() {
    }
}
