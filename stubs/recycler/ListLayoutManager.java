// Stand-in for RecyclerView.LayoutManager: its height, and padding and children of the list view.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public int height;
    private final ViewGroup list;

    public ListLayoutManager(ViewGroup list) {
        this.list = list;
    }

    public int getPaddingTop() {
        return list.getPaddingTop();
    }

    public int getPaddingBottom() {
        return list.getPaddingBottom();
    }

    public View getChildAt(int index) {
        return list.getChildAt(index);
    }
}
