// Stands in for kotlin.jvm.functions.Function1 as a compareBy selector.
package functions;

public interface Selector extends UnaryFunction {
}
