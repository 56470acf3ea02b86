// Stands in for Glance's Column (the Kotlin files call it RowLayout; the bodies they pass are
// Column bodies). Defaults mask: 1 modifier, 2 vertical and 4 horizontal alignment (Top, Start =
// 0).
package row;

import androidx.glance.layout.EmittableColumn;

import kotlin.jvm.functions.Function3;

public final class RowLayout {
    private RowLayout() {
    }

    public static void layout(u2.m_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content, runtime.Composer composer, int changed, int defaults) {
        EmittableColumn column = new EmittableColumn();
        column.modifier = (defaults & 1) != 0 ? u2.k_2.a : modifier;
        column.verticalAlignment = (defaults & 2) != 0 ? 0 : verticalAlignment;
        column.horizontalAlignment = (defaults & 4) != 0 ? 0 : horizontalAlignment;
        composer.emit(column, () -> content.invoke(B2.i.INSTANCE, composer, 0));
    }
}
