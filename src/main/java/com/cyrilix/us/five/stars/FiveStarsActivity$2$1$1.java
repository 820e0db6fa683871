package com.cyrilix.us.five.stars;

/**
 * Runs after the hand animation ends. It starts the star chain at currentStarIndex, which is 0 on
 * a fresh activity.
 */
class FiveStarsActivity$2$1$1 implements Runnable {

    public final FiveStarsActivity$2$1 parent;

    public FiveStarsActivity$2$1$1(FiveStarsActivity$2$1 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        FiveStarsActivity outerAtc = this.parent.parent.activity;
        int index = outerAtc.currentStarIndex;
        outerAtc.starContainers[index].playStarAnimation(outerAtc.starViews[index], new FiveStarsActivity$4(outerAtc));
    }
}
