// Stands in for Compose's Stroke draw style (width, miter, cap, join; mask bits leave defaults).
package drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept; miter, cap and join are dropped, unlike Compose's Stroke.
        this.width = width;
    }
}
