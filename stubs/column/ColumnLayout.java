// Stands in for Glance's Row (the Kotlin files call it ColumnLayout; the bodies they pass are Row
// bodies). Defaults mask: 1 modifier, 2 horizontal and 4 vertical alignment (Start, Top = 0).
package column;

import androidx.glance.layout.EmittableRow;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void layout(u2.m_2 modifier, int horizontalAlignment, int verticalAlignment, g7.f_2 content, runtime.Composer composer, int changed, int defaults) {
        EmittableRow row = new EmittableRow();
        row.modifier = (defaults & 1) != 0 ? u2.k_2.a : modifier;
        row.horizontalAlignment = (defaults & 2) != 0 ? 0 : horizontalAlignment;
        row.verticalAlignment = (defaults & 4) != 0 ? 0 : verticalAlignment;
        composer.emit(row, () -> content.d(B2.s_2.INSTANCE, composer, 0));
    }
}
