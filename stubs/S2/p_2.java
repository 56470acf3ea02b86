// Stand-in for RecyclerView's OrientationHelper for one orientation (0 horizontal, 1 vertical).
package S2;

import android.view.View;

import app.cache.LayoutCache;

import h4.d_2;

public final class p_2 extends LayoutCache {
    public final v_2 layoutManager;
    public final int orientation;

    public p_2(v_2 layoutManager, int orientation) {
        super(0);
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    @Override
    public int measureStart(View view) {
        // Reads the view's own left or top edge and leaves out the item decorations and margins
        // that RecyclerView's OrientationHelper counts.
        return orientation == 0 ? view.getLeft() : view.getTop();
    }

    @Override
    public int measureEnd(View view) {
        return orientation == 0 ? view.getRight() : view.getBottom();
    }

    // The layout manager's item and padding figures are not part of this stand-in.
    @Override
    public int getItemCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getPadding() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object compute(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyTo(d_2 handler) {
        throw new UnsupportedOperationException();
    }
}
