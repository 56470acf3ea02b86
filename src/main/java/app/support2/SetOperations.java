/*
 * Removes a collection's elements from a Set, choosing the loop by size. It either iterates the
 * set and asks c, or iterates c and asks the set.
 */
package app.support2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetOperations {
    /**
     * Removes every element of {@code c} from {@code set}; walks whichever side is smaller.
     */
    public static boolean removeAll(Set set, Collection c) {
        // Throws NullPointerException on a null c before anything is removed.
        c.getClass();
        // Walks set only when c is a Set with more elements: a set of 3 against a Set c of 10
        // costs 3 contains calls. A List c of any size goes to the loop below.
        if (c instanceof Set && c.size() > set.size()) {
            boolean changed = false;
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (c.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object o : c) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
