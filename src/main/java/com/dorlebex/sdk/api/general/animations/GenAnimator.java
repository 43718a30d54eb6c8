/*
 * Builds short property animations on a single View and starts them right away: a tilting shake, a
 * quick press that shrinks to 80% and back, a two-phase pulse, a scale pop into or out of a given
 * point, and a bouncing drop from above. Each of these creates a fresh AnimatorSet and fills it
 * with ObjectAnimators that drive named View properties (scaleX, pivotX, rotationX, translationY).
 * It then sets timing on the set, hooks up the caller's completion listener, calls start, and
 * returns the running set. Nothing is kept between calls, so the returned set is the caller's only
 * handle for cancelling or listening further. The EndCallback and ViewAnimationListener interfaces
 * are small adapters over Animator.AnimatorListener, used by the press and pulse animations.
 */
package com.dorlebex.sdk.api.general.animations;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE;

/**
 * Holds no fields, only static helpers and nested callback interfaces, so animations on different
 * views share no state.
 */
public class GenAnimator {

    public GenAnimator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void <init>()");
    }

    public static AnimatorSet playPopOutAnimation(View view, Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopOutAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopOutAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet playStandUpAnimationBottom(View view, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playStandUpAnimationBottom(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playStandUpAnimationBottom(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    /**
     * Tilts the view back and forth around its X axis, with shrinking amplitude, and ends flat at
     * rotationX 0. The pivot sits at the horizontal centre of the content area, near the top edge.
     */
    public static AnimatorSet playShakeAnimation(View view, Animator.AnimatorListener listener) {
        // clearAnimation only stops a view-system Animation started with startAnimation.
        // ObjectAnimators from an earlier call keep running and write the same properties, so
        // cancel a previously returned set before replaying.
        view.clearAnimation();

        AnimatorSet animatorSet = new AnimatorSet();
        // The sum is computed in int and only then widened to float, so an odd content width loses
        // its half pixel. Example: width 200, paddingLeft 10, paddingRight 30 gives 10 + 160 / 2 =
        // 90.
        float pivotX = view.getPaddingLeft() + ((view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / 2);
        // View pivots are measured from the view's top-left corner, so this puts the pivot
        // paddingBottom pixels below the top edge. It is not measured from the bottom.
        float pivotY = view.getPaddingBottom();

        // The set hands this interpolator to its children, so each keyframe step of the rotation
        // moves at constant speed.
        animatorSet.setInterpolator(new LinearInterpolator());
        // pivotX is given a single value, so it animates from whatever pivot the view already has
        // to the centre. pivotY has equal start and end values, so it is simply held. The rotation
        // has 16 keyframes, which makes 15 equal intervals of 50 ms each over 750 ms.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "pivotX", pivotX),
                ObjectAnimator.ofFloat(view, "pivotY", pivotY, pivotY),
                ObjectAnimator.ofFloat(view, "rotationX", -15.0f, -30.0f, -15.0f, 0, 15.0f,
                        0, -15.0f, 0, 10.0f, 0, -10.0f, 0, 5.0f, 0, -5.0f, 0));
        // Duration set on the AnimatorSet replaces the durations of all three children, so the
        // pivot and the rotation both take the full 750 ms.
        animatorSet.setDuration(750L);

        // The listener is optional. With null, the animation still runs and nobody is told when it
        // ends.
        if (listener != null) {
            animatorSet.addListener(listener);
        }

        // The set is already running when returned, so a listener the caller adds afterwards will
        // miss onAnimationStart.
        animatorSet.start();
        return animatorSet;
    }

    public static void playWormAnimation(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void playWormAnimation(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void playWormAnimation(android.view.View)");
    }

    /**
     * Scales the view down to 80% and back in two 90 ms steps, 180 ms in total, then calls
     * endCallback. endCallback is called without a null check, so it must be non-null.
     */
    public static AnimatorSet playQuickPressAnimation(View view, final EndCallback endCallback) {
        view.clearAnimation();

        AnimatorSet animatorSet = new AnimatorSet();
        // Despite its name this step changes scale, not alpha. It shrinks both axes from 1.0 to
        // 0.8 and decelerates into the small size.
        AnimatorSet fadeInAnimator = new AnimatorSet();
        fadeInAnimator.setInterpolator(new DecelerateInterpolator());
        fadeInAnimator.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.8f),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.8f)
                );
        fadeInAnimator.setDuration(90L);

        // The return step grows from 0.8 back to 1.0 with acceleration, mirroring the first step.
        // Any scale the view had before the call is overwritten, because both steps use fixed
        // values.
        AnimatorSet fadeOutAnimator = new AnimatorSet();
        fadeOutAnimator.setInterpolator(new AccelerateInterpolator());
        fadeOutAnimator.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f)
                );
        fadeOutAnimator.setDuration(90L);

        // The outer set gets no duration of its own, so the 90 ms set on each step stands. The
        // second step starts only when the first has finished.
        animatorSet.playSequentially(fadeInAnimator, fadeOutAnimator);
        // Only the end event is forwarded. Animator calls onAnimationEnd after onAnimationCancel
        // too, so endCallback also runs when the returned set is cancelled.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                endCallback.onEnd();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
        return animatorSet;
    }

    public static AnimatorSet playClickAnimation(View view, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playClickAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playClickAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }


    public static AnimatorSet playPanelButtonClickAnimation(View view, PANEL_TYPE panelType, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPanelButtonClickAnimation(android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPanelButtonClickAnimation(android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
    }

    /**
     * Grows the view from scale 0 to full size out of a point given in the parent's coordinates,
     * easing out over 270 ms. position needs at least two entries, x then y, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AnimatorSet playPopInToPosition(View view, int[] position, Animator.AnimatorListener listener) {
        view.clearAnimation();

        // Turns the parent-space point into view-local coordinates, because pivots are relative to
        // the view's own top-left corner. Example: getLeft 100, position[0] 160 gives a pivot 60
        // px right of the view's left edge. A negative or larger-than-width value puts the pivot
        // outside the view, which is allowed.
        int xDelta = -view.getLeft() + position[0];
        int yDelta = -view.getTop() + position[1];

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new DecelerateInterpolator());
        // Pivot animators with equal start and end values just hold the pivot fixed for the whole
        // run. The scale animators start from 0, so the view is invisible at the first frame
        // whatever its previous scale was.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "pivotX", xDelta, xDelta),
                ObjectAnimator.ofFloat(view, "pivotY", yDelta, yDelta),
                ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1.0f)
                );

        animatorSet.setDuration(270L);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Reverse of playPopInToPosition: shrinks the view to scale 0 into the given point, with
     * acceleration, over 320 ms. The view stays at scale 0 after the end, so the caller must reset
     * scaleX and scaleY, or hide the view, before showing it again.
     */
    public static AnimatorSet playPopOutToPosition(View view, int[] position, Animator.AnimatorListener listener) {
        view.clearAnimation();

        // Same parent-to-local conversion as in playPopInToPosition. Example: getTop 40,
        // position[1] 10 gives yDelta -30, a pivot 30 px above the view's top edge.
        int xDelta = -view.getLeft() + position[0];
        int yDelta = -view.getTop() + position[1];

        AnimatorSet animatorSet = new AnimatorSet();
        // Accelerating the shrink makes it start slowly and vanish quickly, the opposite of the
        // decelerating pop-in.
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "pivotX", xDelta, xDelta),
                ObjectAnimator.ofFloat(view, "pivotY", yDelta, yDelta),
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.0f)
                );
        animatorSet.setDuration(320L);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
        return animatorSet;
    }




    // region Fade Animation
    public static AnimatorSet fade(final boolean showing, final View view, int duration, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet fade(boolean,android.view.View,int,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet fade(boolean,android.view.View,int,android.animation.Animator$AnimatorListener)");
    }

    // endregion Fade Animation

    // region Flexi Animations
    public static AnimatorSet flexiBounceAnimation(View view, int duration, TimeInterpolator timeInterpolator){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiBounceAnimation(android.view.View,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiBounceAnimation(android.view.View,int,android.animation.TimeInterpolator)");
    }

    public static AnimatorSet flexiFlashAnimation(View view, int duration, TimeInterpolator timeInterpolator){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiFlashAnimation(android.view.View,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiFlashAnimation(android.view.View,int,android.animation.TimeInterpolator)");
    }

    public static AnimatorSet flexiPulseAnimation(View view, final int duration, TimeInterpolator timeInterpolator){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiPulseAnimation(android.view.View,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiPulseAnimation(android.view.View,int,android.animation.TimeInterpolator)");
    }

    public static AnimatorSet flexiSwingAnimation(View view, int duration, TimeInterpolator timeInterpolator){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiSwingAnimation(android.view.View,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiSwingAnimation(android.view.View,int,android.animation.TimeInterpolator)");
    }

    public static AnimatorSet flexiTadaAnimation(View view, int duration, TimeInterpolator timeInterpolator){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiTadaAnimation(android.view.View,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet flexiTadaAnimation(android.view.View,int,android.animation.TimeInterpolator)");
    }

    // endregion Flexi Animations

    public static AnimatorSet animateHandleOpen(View view, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateHandleOpen(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateHandleOpen(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet animateHandleClose(View view, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateHandleClose(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateHandleClose(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet playOnBoardingCloudDropAnimation(View view, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playOnBoardingCloudDropAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playOnBoardingCloudDropAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }


    public static AnimatorSet playPressLeftAnimation(View view, Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet playPressRightAnimation(View view, Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressRightAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressRightAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet playPressTopAnimation(View view, Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressTopAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPressTopAnimation(android.view.View,android.animation.Animator$AnimatorListener)");
    }

    /**
     * Completion hook for playQuickPressAnimation. onEnd is called once when the press set
     * finishes or is cancelled.
     */
    public interface EndCallback {
        void onEnd();
    }

    /**
     * Used by playPulseAnimation. onAnimationStart fires when the set starts and onAnimationEnd
     * when it ends, including after a cancel.
     */
    public interface ViewAnimationListener {
        void onAnimationEnd();
        void onAnimationStart();
    }

    public static AnimatorSet animateWalking(View view, int delay, float xTo, float yTo,
                                             final ViewAnimationListener viewAnimationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateWalking(android.view.View,int,float,float,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateWalking(android.view.View,int,float,float,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
    }

    public static AnimatorSet animateLongDurationClick(View view, int delay,
                                                       final ViewAnimationListener viewAnimationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateLongDurationClick(android.view.View,int,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateLongDurationClick(android.view.View,int,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
    }

    public static AnimatorSet animateItem(final View view, int delay,
                                          final ViewAnimationListener viewAnimationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateItem(android.view.View,int,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet animateItem(android.view.View,int,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
    }


    public static AnimatorSet recycleItemAnimation(final View view,
                                          final ViewAnimationListener viewAnimationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet recycleItemAnimation(android.view.View,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet recycleItemAnimation(android.view.View,com.dorlebex.sdk.api.general.animations.GenAnimator$ViewAnimationListener)");
    }

    /**
     * Shrinks the view to 80% and grows it back. Unlike the other working animations here, it
     * neither clears the view's animation first nor takes an AnimatorListener; it reports start
     * and end through the optional viewListener.
     */
    public static AnimatorSet playPulseAnimation(View view, int delay,
                                                 final ViewAnimationListener viewListener) {
        AnimatorSet animatorSet = new AnimatorSet();

        // Both phases use fixed values from 1.0 to 0.8 and back, so any scale the view had before
        // is replaced, and it ends at exactly 1.0.
        AnimatorSet firstPhaseSet = new AnimatorSet();
        firstPhaseSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.8f),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.8f)
                );

        AnimatorSet secondPhaseSet = new AnimatorSet();
        secondPhaseSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f)
                );

        animatorSet.playSequentially(
                firstPhaseSet,
                secondPhaseSet
                );
        // Despite its name, delay is used as a duration. An AnimatorSet passes its duration down
        // to each child set, so each phase lasts delay ms and the whole pulse lasts twice that.
        // Example: 300 gives 300 ms down plus 300 ms up, 600 ms in total. A negative value makes
        // setDuration throw IllegalArgumentException.
        animatorSet.setDuration(delay);
        // The interpolator is also handed to both phases, so each phase eases in and out on its
        // own, rather than once over the whole pulse.
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // The adapter is always attached, and each callback checks viewListener for null, so
        // passing null just plays the pulse without notifications.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if (viewListener != null) {
                    viewListener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (viewListener != null) {
                    viewListener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
        return animatorSet;
    }

    public static AnimatorSet playShrinkAnimation(View view, long duration, TimeInterpolator interpolator, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playShrinkAnimation(android.view.View,long,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playShrinkAnimation(android.view.View,long,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
    }


    public static AnimatorSet playSlideInLeftAnimation(View view, Animator.AnimatorListener listener, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideInLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideInLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }
    public static AnimatorSet playSlideOutRightAnimation(View view, Animator.AnimatorListener listener, int offset){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideOutRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideOutRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }

    public static AnimatorSet playBounceInRightAnimation(View view, Animator.AnimatorListener listener, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playBounceInRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playBounceInRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }

    public static AnimatorSet playSlideOutLeftAnimation(View view, Animator.AnimatorListener listener, int offset){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideOutLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideOutLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }

    public static AnimatorSet playBounceInLeftAnimation(View view, Animator.AnimatorListener listener, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playBounceInLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playBounceInLeftAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }

    public static AnimatorSet playSlideInRightAnimation(View view, Animator.AnimatorListener listener, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideInRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playSlideInRightAnimation(android.view.View,android.animation.Animator$AnimatorListener,int)");
    }

    public static AnimatorSet playGrowAnimation(View view, long translationX, long translationY, Interpolator interpolator, final Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playGrowAnimation(android.view.View,long,long,android.view.animation.Interpolator,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playGrowAnimation(android.view.View,long,long,android.view.animation.Interpolator,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet playPopInFromRightBottom(View view, int[] position, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopInFromRightBottom(android.view.View,int[],android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopInFromRightBottom(android.view.View,int[],android.animation.Animator$AnimatorListener)");
    }
     public static AnimatorSet playPopOutToRightBottom(View view, int[] position, Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopOutToRightBottom(android.view.View,int[],android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet playPopOutToRightBottom(android.view.View,int[],android.animation.Animator$AnimatorListener)");
    }


    /**
     * Drops the view from one view height above its layout position back down to it, bouncing over
     * 800 ms. It moves only translationY, so the layout position never changes.
     */
    public static AnimatorSet playDropInAnimation(View view, final Animator.AnimatorListener listener){
        view.clearAnimation();

        AnimatorSet dropAnimatorSet = new AnimatorSet();
        dropAnimatorSet.setInterpolator(new BounceInterpolator());
        // Computed from the current height, so the view must already be laid out. Example: height
        // 120 gives translationY from -120 to 0. With height 0, before layout, both ends are 0 and
        // nothing visibly moves.
        int yDelta = -(view.getHeight());
        dropAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "translationY", yDelta, 0)
                );
        // BounceInterpolator makes the view overshoot its resting position several times within
        // these 800 ms, with the bounces packed into the latter part of the run, before it settles
        // at translationY 0.
        dropAnimatorSet.setDuration(800L);
        // The listener is optional, as in the other listener-taking animations, and it is attached
        // before start so it receives onAnimationStart as well.
        if(listener != null)
            dropAnimatorSet.addListener(listener);
        dropAnimatorSet.start();
        return dropAnimatorSet;
    }


    public static AnimatorSet showTopBar(final View animatedView, int xPos, int yPos, TimeInterpolator timeInterpolator, final Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet showTopBar(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet showTopBar(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet hideTopBar(final View animatedView, int xPos, int yPos, TimeInterpolator timeInterpolator, final Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet hideTopBar(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet hideTopBar(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
    }

    public static AnimatorSet getBanner(final View animatedView, int xPos, int yPos, TimeInterpolator timeInterpolator, final Animator.AnimatorListener listener){
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet getBanner(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: android.animation.AnimatorSet getBanner(android.view.View,int,int,android.animation.TimeInterpolator,android.animation.Animator$AnimatorListener)");
    }

    public static void openPanelView(final View guideView, final View view, PANEL_TYPE panelType, final Animator.AnimatorListener animatorListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void openPanelView(android.view.View,android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void openPanelView(android.view.View,android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
    }

    public static void closePanelView(final View guideView, long duration, final View panel, PANEL_TYPE panelType, final Animator.AnimatorListener animatorListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void closePanelView(android.view.View,long,android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.GenAnimator: void closePanelView(android.view.View,long,android.view.View,com.dorlebex.sdk.api.ui_views.panel_view.PANEL_TYPE,android.animation.Animator$AnimatorListener)");
    }
}
