/*
 * Spins Turntable12View inside a real activity and advances the main looper clock to finish its
 * animation. Each test records the slots the stop listener receives and reads the final angle from
 * the animation's transformation matrix. One test spins straight to slot 3. The other asks for
 * slot 7 half a second into a spin for slot 2, and expects a single stop, at 7.
 */
package com.jalromex.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 12-slot wheel of the lucky-wheel screen: where it comes to rest and whom it tells.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    /**
     * JUnit creates a new instance for each test, so the list starts empty every time.
     */
    private final List<Integer> stops = new ArrayList<>();

    private Turntable12View wheel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Turntable12View wheel = new Turntable12View(activity);
        // The view must be attached to a window for its animation to run as the looper advances.
        activity.setContentView(wheel);
        wheel.setOnRotatingStopListener(stops::add);
        return wheel;
    }

    private static void idle(long ms) {
        // Moves the main looper's clock forward, running every frame and callback due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The wheel's resting angle, in degrees clockwise, 0 to 360. */
    private static double restAngle(Turntable12View wheel) {
        Transformation t = new Transformation();
        wheel.binding.circleLayout.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // For a rotation matrix, MSCALE_X holds the cosine and MSKEW_Y the sine, so atan2 gives
        // -180 to 180; adding 360 and taking the remainder maps -105 to 255.
        double angle = Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X]));
        return (angle + 360) % 360;
    }

    @Test
    public void wheelStopsOnAskedSlotAndCallsListener() {
        Turntable12View wheel = wheel();

        wheel.startRotating(3);
        idle(5000);

        assertEquals(Arrays.asList(3), stops);
        // slot 3 is centred at 3 * 30 + 15 degrees: the wheel turns the rest of the circle to the pointer
        assertEquals(360 - (3 * 30 + 15), restAngle(wheel), 0.01);
    }

    @Test
    public void askAgainWhileSpinningRetargetsTheSameSpin() {
        Turntable12View wheel = wheel();

        wheel.startRotating(2);
        idle(500);
        wheel.startRotating(7);
        idle(5000);

        // The listener fires once, for 7; the first target of 2 never reports.
        assertEquals(Arrays.asList(7), stops);
        assertEquals(360 - (7 * 30 + 15), restAngle(wheel), 0.01);
    }
}
