// Stand-in for androidx.collection's LongSparseArray (the framework's does the work). The
// one-argument reference constructor is Kotlin's default-arguments constructor: default capacity.
package collection;

import android.util.LongSparseArray;

public class LongArrayMap extends LongSparseArray<Object> {
    public LongArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongArrayMap(Object defaultsMarker) {
        super();
    }
}
