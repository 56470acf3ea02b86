package functions;

/** Stands in for kotlin.jvm.functions.Function0 as a node factory. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
