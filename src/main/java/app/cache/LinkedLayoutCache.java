/*
 * Provides a cache whose only working behavior is the inherited map store: every kind but 3 gives
 * a LinkedHashMap, and each layout or compute method throws AbstractMethodError.
 */
package app.cache;

import android.view.View;

import h4.d_2;

public final class LinkedLayoutCache extends LayoutCache {

    /**
     * Shared instance built with kind 0, so its store is one LinkedHashMap seen by every user of
     * INSTANCE.
     */
    public static final LinkedLayoutCache INSTANCE;

    static {
        INSTANCE = new LinkedLayoutCache(0);
    }

    public LinkedLayoutCache(int kind) {
        super(kind);
    }

    // Not implemented by this subtype.
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }

    @Override
    public int getOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public int getPadding() {
        throw new AbstractMethodError();
    }

    @Override
    public int measureStart(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public int measureEnd(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public Object compute(Object key) {
        throw new AbstractMethodError();
    }

    @Override
    public void applyTo(d_2 handler) {
        throw new AbstractMethodError();
    }
}
