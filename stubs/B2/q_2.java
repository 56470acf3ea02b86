// Stands in for Glance's PaddingModifier.
package B2;

/**
 * Glance's PaddingModifier also has left and right; this one only has start, top, end and bottom.
 */
public final class q_2 implements u2.m_2 {
    public final p_2 start;
    public final p_2 top;
    public final p_2 end;
    public final p_2 bottom;

    public q_2(p_2 start, p_2 top, p_2 end, p_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
