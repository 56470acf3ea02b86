// Stands in for Glance's Row (the Kotlin files call it ColumnLayout; the bodies they pass are Row
// bodies). Defaults mask: 1 modifier, 2 horizontal and 4 vertical alignment (Start, Top = 0).
package column;

import androidx.glance.layout.EmittableRow;

import kotlin.jvm.functions.Function3;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void layout(u2.m_2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content, runtime.Composer composer, int changed, int defaults) {
        EmittableRow row = new EmittableRow();
        row.modifier = (defaults & 1) != 0 ? u2.k_2.a : modifier;
        row.horizontalAlignment = (defaults & 2) != 0 ? 0 : horizontalAlignment;
        row.verticalAlignment = (defaults & 4) != 0 ? 0 : verticalAlignment;
        composer.emit(row, () -> content.invoke(B2.s_2.INSTANCE, composer, 0));
    }
}
