// Stands in for Glance's Box: emits a box node and runs content inside it.
package box;

import androidx.glance.layout.EmittableBox;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void layout(u2.m_2 modifier, Object contentAlignment, g7.e_2 content, runtime.Composer composer, int changed) {
        EmittableBox box = new EmittableBox();
        box.modifier = modifier;
        box.contentAlignment = contentAlignment;
        composer.emit(box, () -> content.f(composer, 0));
    }
}
