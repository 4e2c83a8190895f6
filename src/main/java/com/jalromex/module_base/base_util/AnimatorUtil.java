package com.jalromex.module_base.base_util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Small view animations of the screens.
 */
public class AnimatorUtil {

    /**
     * Turns an arrow down (expanded) or back up.
     */
    public static void isExpand(View view, boolean expand) {
        // Starts from the current rotation, so an interrupted turn carries on from where it
        // stopped.
        ObjectAnimator.ofFloat(view, "rotation", view.getRotation(), expand ? 180f : 0f)
                .setDuration(200)
                .start();
    }

    /**
     * One full turn of view in duration ms, then repeatCount more.
     */
    public static void rotateAnimation(View view, int repeatCount, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        // Linear, so repeated turns run at an even speed with no easing at each join.
        animator.setInterpolator(new LinearInterpolator());
        // A repeatCount of 0 gives one turn; ValueAnimator.INFINITE spins until cancelled.
        animator.setRepeatCount(repeatCount);
        animator.setDuration(duration);
        animator.start();
    }

    public static void setTranslationX(View view, float from, float to, long duration, Animator.AnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", from, to);
        animator.setDuration(duration);
        if (listener != null) animator.addListener(listener);
        animator.start();
    }
}
