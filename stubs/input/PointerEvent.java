// Stand-in for Compose's pointer events, input and internal under one name: the input's pointers,
// and the changes made from them with the event they came from.
package input;

import java.util.List;

import collection.LongArrayMap;

public class PointerEvent {
    public List pointers;
    public final LongArrayMap changes;
    public final PointerEvent source;

    public PointerEvent(LongArrayMap changes, int unused, PointerEvent source) {
        this.changes = changes;
        this.source = source;
    }
}
