/*
 * Callbacks that a drag helper calls while a view is dragged: clamping its horizontal and vertical
 * position, reporting drag ranges, capturing, releasing and edge-drag start, and drag-state
 * changes. Both range methods return 0 unless overridden.
 */
package app.support2;

import android.view.View;

public abstract class DragCallback {
    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onEdgeDragStarted(View view, int i, int i2);

    public abstract void onViewDragStateChanged(int i);

    public void onViewCaptured(View view, int i) {
    }

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);
}
