// Stand-in for Material's SwipeDismissBehavior: c = the swipe direction, r = whether a view can be
// swipe-dismissed (any view, as in Material), listener = who is told when a view is dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c;
    public OnDismissListener listener;

    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
