// Stand-in for CoordinatorLayout.LayoutParams: a child's layout params with its behavior.
package coordinator;

import android.view.ViewGroup;

public class ChildParams extends ViewGroup.LayoutParams {
    public Behavior behavior;

    public ChildParams(int width, int height) {
        super(width, height);
    }
}
