// Stands in for Glance's Row under its shrunk name; see column.ColumnLayout.
package i5;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    public static void a(u2.m_2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content, A0.r_2 composer, int changed, int defaults) {
        column.ColumnLayout.layout(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }
}
