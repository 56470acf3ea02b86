// Stands in for kotlin.jvm.functions.Function1 as a value consumer.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
