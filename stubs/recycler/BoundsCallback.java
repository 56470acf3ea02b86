// Stand-in for RecyclerView's ViewBoundsCheck.Callback (names as the merged class overrides them).
package recycler;

import android.view.View;

public interface BoundsCallback {
    int getWidth();

    View getChildAt(int index);

    int getChildCount();

    int getTopMargin(View v);

    int getBottomMargin(View v);
}
