// Stands in for kotlin.collections.CollectionsKt under its shrunk name: d listOf, f throwIndexOverflow.
package U6;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List d(Object[] elements) {
        return collections.ListWrapper.of(elements);
    }

    public static void f() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
