/*
 * Checks the geometry helpers of directional focus search against a focused rect spanning 100..200
 * on both axes.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Focus search geometry: which of two candidates is nearer from the focused rect in a direction. */
@RunWith(RobolectricTestRunner.class)
public class FocusSearchUtilTest {
    /**
     * These match the View focus direction constants for left, right and down.
     */
    private static final int LEFT = 17, RIGHT = 66, DOWN = 130;
    private final Rect focused = new Rect(100, 100, 200, 200);

    @Test
    public void candidateInTheBeamWinsUnlessTheOtherIsWhollyCloser() {
        // farInBeam overlaps the focused rect's vertical span 100..200 and nearBelow does not, so
        // going right the in-beam rect wins even though it is farther.
        Rect farInBeam = new Rect(400, 120, 450, 180);
        Rect nearBelow = new Rect(210, 300, 260, 350);
        assertTrue(FocusSearchUtil.isBetterCandidate(RIGHT, focused, farInBeam, nearBelow));
        assertFalse(FocusSearchUtil.isBetterCandidate(RIGHT, focused, nearBelow, farInBeam));

        Rect below = new Rect(120, 300, 180, 350);
        // Going down, the rect at y 210..260 ends before the in-beam candidate starts at 300, so
        // it is wholly closer and wins; stretched to 320 it no longer is, and the in-beam rect
        // wins.
        assertFalse(FocusSearchUtil.isBetterCandidate(DOWN, focused, below, new Rect(300, 210, 400, 260)));
        assertTrue(FocusSearchUtil.isBetterCandidate(DOWN, focused, below, new Rect(300, 210, 400, 320)));
    }

    @Test
    public void distancesAlongAndAcrossTheDirection() {
        Rect left = new Rect(0, 110, 40, 150);
        // Going left the gap is focused left 100 minus candidate right 40, so 60; going right, a
        // candidate starting at 150 overlaps, so the distance clamps to 0.
        assertEquals(60, FocusSearchUtil.majorAxisDistance(LEFT, focused, left));
        assertEquals(0, FocusSearchUtil.majorAxisDistance(RIGHT, focused, new Rect(150, 0, 250, 10)));
        // The centers across the direction are focused y 150 and candidate y 130, so 20.
        assertEquals(20, FocusSearchUtil.centerDistance(LEFT, focused, left));
        assertTrue(FocusSearchUtil.isEdgeBeyond(LEFT, focused, left));
        assertFalse(FocusSearchUtil.isEdgeBeyond(RIGHT, focused, left));
        // Direction 1 is rejected.
        assertThrows(IllegalArgumentException.class, () -> FocusSearchUtil.majorAxisDistance(1, focused, left));
    }
}
