package com.cyrilix.us.five.stars;

// Animates the next star until all five have been played
class FiveStarsActivity$4 implements Runnable {
    public final FiveStarsActivity activity;

    public FiveStarsActivity$4(FiveStarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        FiveStarsActivity atc = this.activity;
        // Passes itself as the end callback, so each star's end starts the next. After index 4,
        // the index resets to 0 so a later chain starts at the first star.
        atc.currentStarIndex++;
        if (atc.currentStarIndex < 5) {
            int i = atc.currentStarIndex;
            atc.starContainers[i].playStarAnimation(atc.starViews[i], this);
            return;
        }
        atc.currentStarIndex = 0;
    }
}
