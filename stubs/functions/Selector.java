package functions;

/** Stands in for kotlin.jvm.functions.Function1 as a compareBy selector. */
public interface Selector extends UnaryFunction {
}
