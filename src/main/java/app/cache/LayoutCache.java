/*
 * Base for map-backed caches and layout helpers: the constructor decides what store holds (a
 * HashMap or LinkedHashMap by kind, or a codec's capabilities), and getOrCompute fills a map store
 * on demand through the subclass's compute.
 */
package app.cache;

import A0.o_2;

import S2.p_2;
import S2.v_2;

import android.media.MediaCodecInfo;
import android.view.View;

import d0.A_2;

import h4.d_2;

import java.util.Objects;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class LayoutCache {
    public Object store;

    public LayoutCache(int kind) {
        // Kind 3 gives a HashMap; every other kind, including 0, gives a LinkedHashMap, which
        // keeps insertion order.
        switch (kind) {
            case 3:
                store = new HashMap<>();
                return;
            default:
                store = new LinkedHashMap<>();
        }
    }

    public static LayoutCache forOrientation(v_2 owner, int orientation) {
        // Orientations other than 0 or 1 throw IllegalArgumentException.
        switch (orientation) {
            case 0:
                return new p_2(owner, 0);
            case 1:
                return new p_2(owner, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    /**
     * The cast works for either map store, since LinkedHashMap extends HashMap. Testing
     * containsKey rather than null keeps a computed null from being recomputed, and compute runs
     * under the map's lock, so other callers on this cache wait for it.
     */
    public Object getOrCompute(Object key) {
        synchronized ((HashMap) store) {
            if (!((HashMap) store).containsKey(key)) {
                Object value = compute(key);
                ((HashMap) store).put(key, value);
                return value;
            }
            return ((HashMap) store).get(key);
        }
    }

    public String getDescription() {
        return null;
    }

    public abstract int getItemCount();
    public abstract int getOffset();
    public abstract int getPadding();
    public abstract int measureStart(View view);
    public abstract int measureEnd(View view);
    public abstract Object compute(Object key);
    public abstract void applyTo(d_2 handler);

    public LayoutCache() {}

    public LayoutCache(MediaCodecInfo codecInfo, String mimeType) {
        try {
            MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(mimeType);
            Objects.requireNonNull(caps);
            this.store = caps;
        } catch (RuntimeException e) {
            // Any RuntimeException, including the one requireNonNull throws for null capabilities,
            // is rethrown wrapped in A_2 with the mime type in its message.
            throw sneakyThrow(new A_2(o_2.y("Unable to get CodecCapabilities for mime: ", mimeType), e));
        }
    }

    // Rethrows a possibly checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
