/*
 * Chains the star animations by passing itself as each animation's callback, stepping the
 * activity's shared star index.
 */
package com.cyrilix.us.five.stars;

// Animates the next star until all five have been played
class NextStarTask implements Runnable {
    public final FiveStarsActivity activity;

    public NextStarTask(FiveStarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The index is incremented before the check, so from index 4 it reaches 5, resets to 0 and
        // plays nothing.
        activity.currentStarIndex++;
        if (activity.currentStarIndex < 5) {
            int i = activity.currentStarIndex;
            activity.starContainers[i].playStarAnimation(activity.starViews[i], this);
            return;
        }
        activity.currentStarIndex = 0;
    }
}
