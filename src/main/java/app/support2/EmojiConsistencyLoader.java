/*
 * Looks up the platform's emoji consistency set by reflection on
 * android.text.EmojiConsistency.getEmojiConsistencySet and returns it only when every element is
 * an int array. A missing class or method, a null result, any element of another type, or any
 * other Throwable gives an empty set instead.
 */
package app.support2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // Only a set made entirely of code point arrays is accepted.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
