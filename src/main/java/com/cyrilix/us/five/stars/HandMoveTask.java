/*
 * Moves the hand icon onto the last star in 200 ms, then fades it out over another 200 ms, and
 * runs a FirstStarTask when the set ends. The set is stored on the activity so that onDestroy can
 * cancel it.
 */
package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

class HandMoveTask implements Runnable {

    public final HandLayoutListener parent;

    public HandMoveTask(HandLayoutListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        FiveStarsActivity activity = this.parent.activity;
        int[] location = new int[2];
        // The last star's window coordinates become the hand's target x and y.
        this.parent.lastStarView.getLocationInWindow(location);

        // Move the hand onto the last star and fade it out
        View handleView = this.parent.handleView;
        ObjectAnimator transXAnimator = ObjectAnimator.ofFloat(handleView, "x", new float[] {

        handleView.getX(), (float) location[0]});
        transXAnimator.setDuration(200);

        ObjectAnimator transYAnimator = ObjectAnimator.ofFloat(handleView, "y", new float[] {
        handleView.getY(), (float) location[1]});
        transYAnimator.setDuration(200);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(handleView, "alpha", new float[] {
        1.0f, 0.0f});
        alphaAnimator.setDuration(200);
        // The delay equals the move duration, so the fade starts as the move ends and the hand is
        // fully hidden at 400 ms.
        alphaAnimator.setStartDelay(200);

        activity.animatorSet = new AnimatorSet();
        activity.animatorSet.playTogether(new Animator[] {transXAnimator, transYAnimator, alphaAnimator});
        activity.animatorSet.addListener(new AnimationEndListener(new FirstStarTask(this)));
        activity.animatorSet.start();
    }
}
