package com.cyrilix.us.five.stars;

/**
 * What the user does with the rating screen.
 */
public interface RateListener {
    void onShown();

    void onRatedHigh();

    void onRatedLow();

    void onRated();

    void onCancel();

    void onDismissed();
}
