/*
 * Plays each GenAnimator animation on a plain View and checks its state partway through and after
 * it ends. With the choreographer paused, run() moves the main looper's clock in 10 ms steps, so
 * each assertion sees the view at a known time. The shared listener records "end" in events, so
 * each test can check how many ends were reported.
 */
package com.dorlebex.sdk.api.general.animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** GenAnimator's animations, run on the main looper to their end. */
@RunWith(RobolectricTestRunner.class)
public class GenAnimatorTest {

    private View view;
    /**
     * Recreated for each test with the test instance, so recorded events never carry over between
     * tests.
     */
    private final List<String> events = new ArrayList<>();
    private final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            events.add("end");
        }
    };

    @Before
    public void setUp() {
        // Frames then come only as the clock is moved on, so a run can be looked at halfway.
        ShadowChoreographer.setPaused(true);
        view = new View(RuntimeEnvironment.getApplication());
    }

    /** Moves the main looper's clock on by millis, a frame every 10 ms. */
    private static void run(long millis) {
        // Steps of 10 ms each; a millis value that is not a multiple of 10 rounds up to the next
        // step.
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void shakeWobblesAboutThePaddedCentreAndEndsUpright() {
        // Asymmetric padding makes the pivot depend on the padding, not only on the view's size.
        view.setPadding(10, 0, 10, 7);
        // Width is 101, an odd number, so the halving below has a remainder to drop.
        view.layout(0, 0, 101, 40);

        GenAnimator.playShakeAnimation(view, listener);
        run(100);
        // After 100 ms the view has tilted more than 10 degrees backwards, so the wobble has
        // started.
        assertTrue(view.getRotationX() < -10f);

        // After the run, pivotX is the inner half plus the left padding, 40 + 10 = 50.
        run(1000);

        // (101 - 10 - 10) / 2 is int arithmetic: 40, not 40.5.
        assertEquals(50f, view.getPivotX(), 0f);
        // pivotY ends up equal to the bottom padding, 7.
        assertEquals(7f, view.getPivotY(), 0f);
        assertEquals(0f, view.getRotationX(), 0f);
        assertEquals(List.of("end"), events);
    }

    @Test
    public void quickPressShrinksAndRestoresThenCallsBack() {
        AnimatorSet set = GenAnimator.playQuickPressAnimation(view, () -> events.add("end"));
        // Total duration is 180 ms, so 90 ms is about halfway through.
        assertEquals(180L, set.getTotalDuration());
        run(90);
        // Near the midpoint the view has shrunk below 0.9 of its size.
        assertTrue(view.getScaleX() < 0.9f);

        run(500);
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
        assertEquals(List.of("end"), events);
    }

    @Test
    public void popInGrowsOutOfThePointAndPopOutShrinksIntoIt() {
        view.layout(100, 40, 200, 140);
        // The point is given in the same coordinates as the layout bounds, here inside the view's
        // 100 by 100 area.
        int[] point = {150, 60};

        GenAnimator.playPopInToPosition(view, point, listener);
        run(500);
        // The pivot is the point minus the view's left and top: 150 - 100 = 50 and 60 - 40 = 20.
        assertEquals(50f, view.getPivotX(), 0f);
        assertEquals(20f, view.getPivotY(), 0f);
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);

        GenAnimator.playPopOutToPosition(view, new int[] {100, 140}, listener);
        run(500);
        // For pop-out the point 100, 140 is the view's bottom-left corner, so the pivot becomes 0,
        // 100.
        assertEquals(0f, view.getPivotX(), 0f);
        assertEquals(100f, view.getPivotY(), 0f);
        // Pop-out ends at scale 0, the opposite of pop-in.
        assertEquals(0f, view.getScaleX(), 0f);
        assertEquals(0f, view.getScaleY(), 0f);
        // Each of the two animations reported its end once.
        assertEquals(List.of("end", "end"), events);
    }

    @Test
    public void pulseTakesTwoPhasesOfTheGivenLengthAndReportsStartThenEnd() {
        AnimatorSet set = GenAnimator.playPulseAnimation(view, 200, new GenAnimator.ViewAnimationListener() {
            @Override
            public void onAnimationEnd() {
                events.add("end");
            }

            @Override
            public void onAnimationStart() {
                events.add("start");
            }
        });
        // Two phases of 200 ms give a total of 400 ms.
        assertEquals(400L, set.getTotalDuration());

        run(1000);
        assertEquals(1f, view.getScaleX(), 0f);
        // The start event comes before the end event, and each is reported once.
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void dropInFallsFromOneHeightAboveToItsPlace() {
        view.layout(0, 0, 50, 80);

        GenAnimator.playDropInAnimation(view, listener);
        run(100);
        // The view is 80 px tall, so after 100 ms it is still more than half its height above its
        // resting place.
        assertTrue(view.getTranslationY() < -40f);

        run(1000);
        // BounceInterpolator ends a hair off 1, so the rest place is within 0.01 px.
        assertEquals(0f, view.getTranslationY(), 0.01f);
        // Only one end event is recorded, even though the bounce settles in several steps.
        assertEquals(List.of("end"), events);
    }
}
