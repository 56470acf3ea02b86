// Stand-in for Kotlin's Function1 as a value consumer.
package functions;

public interface ValueCallback {
    void invoke(Object value);
}
