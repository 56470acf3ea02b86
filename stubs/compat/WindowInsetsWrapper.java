// Stand-in for androidx WindowInsetsCompat over a framework WindowInsets.
package compat;

import android.view.WindowInsets;

public class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int getSystemWindowInsetTop() {
        return impl.insets.getSystemWindowInsetTop();
    }
}
