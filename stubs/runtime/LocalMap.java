// Stands in for Compose's CompositionLocalMap: the values provided to composition locals.
package runtime;

public interface LocalMap extends java.util.Map<Object, Object> {
}
