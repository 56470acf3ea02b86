// Stand-in for WindowInsetsCompat's Impl: the framework insets it holds.
package compat;

import android.view.WindowInsets;

public class InsetsImpl {
    final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
