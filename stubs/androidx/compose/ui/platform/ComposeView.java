// Stands in for Compose's ComposeView: a view that shows composable content. There is no renderer;
// compose() composes the content as it stands now (as a frame would) with the view's context as
// LocalContext, and returns the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    private final A0.r_2 composer = new A0.r_2();
    private Object content;

    public ComposeView(Context context) {
        super(context);
        composer.locals.put(AndroidCompositionLocals.LocalContext, context);
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public androidx.glance.layout.EmittableBox compose() {
        return composer.compose(content);
    }
}
