package functions;

/** Stands in for kotlin.jvm.functions.Function1. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
