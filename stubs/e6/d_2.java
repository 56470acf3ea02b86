// Stands in for Glance's Column under its shrunk name; see row.RowLayout.
package e6;

public final class d_2 {
    private d_2() {
    }

    public static void a(u2.m_2 modifier, int verticalAlignment, int horizontalAlignment, g7.f_2 content, A0.r_2 composer, int changed, int defaults) {
        row.RowLayout.layout(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
