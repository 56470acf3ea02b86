package widget;

import androidx.glance.appwidget.EmittableSizeBox;

/** Body of Glance's SizeBox: emits the size box node for one size and composes the content inside it. */
public final class WidgetSizeContent implements g7.e_2 {
    public final functions.SizedContent content;
    public final long size;
    public final WidgetSizeMode mode;

    public WidgetSizeContent(functions.SizedContent content, long size, WidgetSizeMode mode) {
        this.content = content;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        runtime.ComposeScope scope = (runtime.ComposeScope) composer;
        EmittableSizeBox box = new EmittableSizeBox();
        box.size = size;
        box.sizeMode = mode;
        scope.emit(box, () -> scope.call(content));
        return kotlin.Unit.INSTANCE;
    }
}
