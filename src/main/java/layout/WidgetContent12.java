package layout;

import android.content.Context;

/** The restart lambda B2.e_2 under the name the Kotlin files use. */
public class WidgetContent12 extends B2.e_2 {
    public WidgetContent12(Object owner, Context context, Object arg, int changed, int kind) {
        // Every argument is passed on unchanged.
        super(owner, context, arg, changed, kind);
    }
}
