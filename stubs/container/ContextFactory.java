// Stand-in for a Firebase component built over the application context.
package container;

import android.content.Context;

public final class ContextFactory {
    public ContextFactory(Context context) {
    }
}
