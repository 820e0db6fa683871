/*
 * Starts the star animation at the activity's current index, reaching the activity through the
 * parent task's parent, and hands playStarAnimation a NextStarTask.
 */
package com.cyrilix.us.five.stars;

class FirstStarTask implements Runnable {

    public final HandMoveTask parent;

    public FirstStarTask(HandMoveTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        FiveStarsActivity activity = this.parent.parent.activity;
        int index = activity.currentStarIndex;
        activity.starContainers[index].playStarAnimation(activity.starViews[index], new NextStarTask(activity));
    }
}
