package ordering;

import java.util.Comparator;

/** compareBy(selectors): orders by the first selector, ties broken by the next. */
public final class SizeComparator implements Comparator<Object> {
    public final functions.Selector[] selectors;
    public final int kind;

    public SizeComparator(functions.Selector[] selectors, int kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Each selected value must be Comparable. As in compareValuesBy, null sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
