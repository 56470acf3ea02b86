// Stand-in for androidx CoordinatorLayout: the last insets applied and whether it draws a status
// bar background. Children are laid out where they stand.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import compat.WindowInsetsWrapper;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * This does nothing here, unlike CoordinatorLayout, which places each child by its Behavior or
     * layout gravity.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
