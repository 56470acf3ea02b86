// Stands in for Glance's Column under its shrunk name; see row.RowLayout.
package e6;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void a(u2.m_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content, A0.r_2 composer, int changed, int defaults) {
        row.RowLayout.layout(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
