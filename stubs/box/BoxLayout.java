// Stands in for Glance's Box: emits a box node and runs content inside it.
package box;

import androidx.glance.layout.EmittableBox;

import kotlin.jvm.functions.Function2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void layout(u2.m_2 modifier, Object contentAlignment, Function2 content, runtime.Composer composer, int changed) {
        EmittableBox box = new EmittableBox();
        box.modifier = modifier;
        box.contentAlignment = contentAlignment;
        composer.emit(box, () -> content.invoke(composer, 0));
    }
}
