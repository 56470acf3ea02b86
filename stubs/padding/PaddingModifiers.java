// Stands in for Glance's padding(start, top, end, bottom) under the name the Kotlin files use; see
// f5.g.
package padding;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static u2.m_2 padding(u2.m_2 modifier, float start, int top, float end, float bottom, int mask) {
        return f5.g.c(modifier, start, top, end, bottom, mask);
    }
}
