// Stand-in for Material's SwipeDismissBehavior: c = the swipe direction, r = whether a view can be
// swipe-dismissed (any view, as in Material).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c;

    public boolean r(View view) {
        return true;
    }
}
