package handlers;

/**
 * Handler implemented under either method name: a call to one reaches the implementation of the
 * other.
 */
public interface InvokeHandler {
    /**
     * An implementer must override one of the two, or each calls the other until
     * StackOverflowError.
     */
    default void handle(Object value, Object context) {
        onInvoke(value, context);
    }

    default void onInvoke(Object value, Object context) {
        handle(value, context);
    }
}
