// Stands in for Glance's padding modifiers; a set mask bit leaves that side at its default of 0.
package f5;

import B2.p_2;
import B2.q_2;

public final class g {
    private g() {
    }

    // padding(horizontal, vertical): mask 1 horizontal, 2 vertical
    public static u2.m_2 b(u2.m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return c(modifier, h, v, h, v, 0);
    }

    // padding(start, top, end, bottom): mask 1 start, 2 top, 4 end, 8 bottom
    public static u2.m_2 c(u2.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.b(new q_2(d((mask & 1) != 0 ? 0f : start), d((mask & 2) != 0 ? 0f : top),
                d((mask & 4) != 0 ? 0f : end), d((mask & 8) != 0 ? 0f : bottom)));
    }

    public static p_2 d(float dp) {
        return new p_2(dp);
    }
}
