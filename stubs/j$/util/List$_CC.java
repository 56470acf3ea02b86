// Stands in for the desugar runtime's j$.util.List$-CC: java.util.List's default replaceAll and sort.
package j$.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class List$_CC {
    private List$_CC() {
    }

    public static void $default$replaceAll(java.util.List list, UnaryOperator operator) {
        operator.getClass();
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            it.set(operator.apply(it.next()));
        }
    }

    public static void $default$sort(java.util.List list, Comparator comparator) {
        Object[] elements = list.toArray();
        Arrays.sort(elements, comparator);
        ListIterator it = list.listIterator();
        for (Object element : elements) {
            it.next();
            it.set(element);
        }
    }
}
