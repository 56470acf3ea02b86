// Stand-in for CoordinatorLayout.Behavior: a child's behavior is handed the window insets and
// returns what is left of them (by default all of them).
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import compat.WindowInsetsWrapper;

public class Behavior {
    public WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, View child,
            WindowInsetsWrapper insets) {
        return insets;
    }
}
