package pairs;

import F0.b_2;
import F0.g;
import F0.n_2;

public final class PairIterator extends n_2 {
    public final g source;

    public PairIterator(g source) {
        this.source = source;
    }

    // Entries are stored as key and value side by side, so each step moves two slots
    @Override
    public final Object next() {
        // Reads key and value at the current index, then advances by two; an odd-length buffer
        // would read past the last slot.
        int i = this.c;
        this.c = i + 2;
        Object[] buffer = this.a;
        Object key = buffer[i];
        Object value = buffer[i + 1];
        return new b_2(this.source, key, value);
    }
}
