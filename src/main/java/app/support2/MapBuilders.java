/*
 * Builds an immutable map wrapper by collecting the entries as Kotlin Pairs, copying them into an
 * insertion-ordered LinkedHashMap and wrapping that map.
 */
package app.support2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import mapping.Entry;
import mapping.ImmutableMapWrapper;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MapBuilders {
    public static final ImmutableMapWrapper mapOf(Entry... entries) {
        ArrayList list = new ArrayList<>(entries.length);
        if (entries.length > 0) {
            Entry first = entries[0];
            throw null;
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        Pair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        Intrinsics.checkNotNullParameter(pairsCopy, "pairs");
        // mapCapacity sizes the map for the pair count to avoid rehashing; putAll keeps pair
        // order, and a later pair with a repeated key overwrites the earlier value.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(pairsCopy.length));
        MapsKt.putAll(map, pairsCopy);
        return new ImmutableMapWrapper(map);
    }
}
