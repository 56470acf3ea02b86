package widget;

import androidx.glance.appwidget.EmittableSizeBox;

import kotlin.jvm.functions.Function2;

/** Body of Glance's SizeBox: emits the size box node for one size and composes the content inside it. */
public final class WidgetSizeContent implements Function2 {
    public final functions.SizedContent content;
    public final long size;
    public final WidgetSizeMode mode;

    public WidgetSizeContent(functions.SizedContent content, long size, WidgetSizeMode mode) {
        this.content = content;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeScope scope = (runtime.ComposeScope) composer;
        EmittableSizeBox box = new EmittableSizeBox();
        // Size and mode are set before emit, so the node is complete when it joins the tree.
        box.size = size;
        box.sizeMode = mode;
        // content runs inside the emit block, so its nodes become children of this box.
        scope.emit(box, () -> scope.call(content));
        return kotlin.Unit.INSTANCE;
    }
}
