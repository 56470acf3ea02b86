// Stands in for Glance's GlanceModifier.any: whether predicate (a kotlin Function1 returning
// Boolean) accepts an element of the modifier. A single element tests itself.
package widgetui;

public interface SizeContext {
    default boolean anyMatch(Object predicate) {
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(this);
    }
}
