/*
 * Helpers for choosing the next focus target in a direction. overlapsInDirection tests whether two
 * rectangles share the band across the move, majorAxisDistance measures along it and
 * centerDistance measures across it. isEdgeBeyond compares edge positions, and isBetterCandidate
 * combines the band test with the distances. Any direction code other than the four supported
 * values raises IllegalArgumentException.
 */
package app.support2;

import android.graphics.Rect;

/**
 * Геометрия поиска фокуса по направлению: 17 — влево, 33 — вверх, 66 — вправо, 130 — вниз.
 */
public abstract class FocusSearchUtil {

    /**
     * Returns true only when source lies in rect's band and dest does not. Dest then wins at once
     * unless it lies wholly beyond rect, and for left or right it always wins. For up or down, the
     * source gap must be smaller than dest's far-edge distance: direction 130, rect.bottom 100 and
     * source.top 120 give a gap of 20, dest.bottom 150 gives 50, so the result is true.
     */
    public static boolean isBetterCandidate(int direction, Rect rect, Rect source, Rect dest) {
        boolean sourceOverlaps = overlapsInDirection(direction, rect, source);
        boolean destOverlaps = overlapsInDirection(direction, rect, dest);
        if (destOverlaps || !sourceOverlaps) {
            return false;
        }
        // dest не лежит целиком дальше rect в направлении поиска
        if (direction == 17) {
            if (rect.left < dest.right) {
                return true;
            }
        } else if (direction == 33) {
            if (rect.top < dest.bottom) {
                return true;
            }
        } else if (direction == 66) {
            if (rect.right > dest.left) {
                return true;
            }
        } else if (direction == 130) {
            if (rect.bottom > dest.top) {
                return true;
            }
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        if (direction == 17 || direction == 66) {
            return true;
        }
        int distance = majorAxisDistance(direction, rect, source);
        int farEdgeDistance;
        if (direction == 17) {
            farEdgeDistance = rect.left - dest.left;
        } else if (direction == 33) {
            farEdgeDistance = rect.top - dest.top;
        } else if (direction == 66) {
            farEdgeDistance = dest.right - rect.right;
        } else if (direction == 130) {
            farEdgeDistance = dest.bottom - rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Because the far-edge distance is floored at 1, a source touching rect (gap 0) still wins
        // even when dest's far edge is at or behind rect's edge.
        return distance < Math.max(1, farEdgeDistance);
    }

    public static boolean overlapsInDirection(int i, Rect rect, Rect rect2) {
        if (i == 17 || i == 66) {
            // Edges are inclusive, so spans that only touch, such as 0..10 and 10..20, count as
            // overlapping.
            return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
        }
        if (i == 33 || i == 130) {
            return rect2.right >= rect.left && rect2.left <= rect.right;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    public static boolean isEdgeBeyond(int i, Rect rect, Rect rect2) {
        if (i == 17) {
            int right = rect.right;
            int otherRight = rect2.right;
            // For left, the result is true when rect2's left edge is strictly farther left than
            // rect's, and either rect2's right is left of rect's right or rect starts at or after
            // rect2's right. Example: rect 100..200 with rect2 50..150 gives true; with rect2
            // 50..250 it gives false.
            return (right > otherRight || rect.left >= otherRight) && rect.left > rect2.left;
        }
        if (i != 33) {
            if (i == 66) {
                int left = rect.left;
                int otherLeft = rect2.left;
                return (left < otherLeft || rect.right <= otherLeft) && rect.right < rect2.right;
            }
            if (i == 130) {
                int top = rect.top;
                int otherTop = rect2.top;
                return (top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect2.bottom;
            }
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        int bottom = rect.bottom;
        int otherBottom = rect2.bottom;
        return (bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect2.top;
    }

    public static int majorAxisDistance(int i, Rect rect, Rect rect2) {
        int distance;
        if (i == 17) {
            distance = rect.left - rect2.right;
        } else if (i == 33) {
            distance = rect.top - rect2.bottom;
        } else if (i == 66) {
            distance = rect2.left - rect.right;
        } else if (i == 130) {
            distance = rect2.top - rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Overlapping rectangles produce a negative gap, which is clamped to 0. Going left with
        // rect.left 100 and rect2.right 80 gives 20.
        return Math.max(0, distance);
    }

    public static int centerDistance(int i, Rect rect, Rect rect2) {
        if (i == 17 || i == 66) {
            // Centers use integer halves, so a height of 5 puts the center 2 below the top.
            return Math.abs((rect2.top + (rect2.height() / 2)) - (rect.top + (rect.height() / 2)));
        }
        if (i == 33 || i == 130) {
            return Math.abs((rect2.left + (rect2.width() / 2)) - (rect.left + (rect.width() / 2)));
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
}
