// Stands in for kotlin.jvm.functions.Function0 as a node factory.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
