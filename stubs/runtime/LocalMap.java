package runtime;

/** Stands in for Compose's CompositionLocalMap: the values provided to composition locals. */
public interface LocalMap extends java.util.Map<Object, Object> {
}
