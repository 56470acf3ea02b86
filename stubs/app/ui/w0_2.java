// Stands in for Glance's size modifiers: a fillMaxHeight, b fillMaxSize, c height(dp).
package app.ui;

import B2.o_2;
import B2.v_2;

public final class w0_2 {
    private w0_2() {
    }

    public static u2.m_2 a(u2.m_2 modifier) {
        return modifier.b(new o_2(G2.d_2.a));
    }

    public static u2.m_2 b(u2.m_2 modifier) {
        return modifier.b(new v_2(G2.d_2.a)).b(new o_2(G2.d_2.a));
    }

    public static u2.m_2 c(u2.m_2 modifier, float dp) {
        return modifier.b(new o_2(new G2.b_2(dp)));
    }
}
