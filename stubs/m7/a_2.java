// Stands in for kotlin.ranges.ClosedFloatingPointRange (a float range start..end).
package m7;

public final class a_2 {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
