/*
 * Builds a cache that starts with a copy of another cache's entries and serves only as a key-value
 * store: every layout, measure, compute and apply method throws AbstractMethodError.
 */
package app.cache;

import android.view.View;

import h4.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CopiedLayoutCache extends LayoutCache {
    public CopiedLayoutCache(LayoutCache initialExtras) {
        // super(0) gives this cache a LinkedHashMap; the argument's store must be a LinkedHashMap
        // too, or the cast in the next line throws ClassCastException.
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.store).putAll((LinkedHashMap) initialExtras.store);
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
