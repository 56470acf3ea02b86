package app.handlers;

/**
 * Handler invoked with a value and a context.
 */
public interface InvokeHandler {
    /**
     * Arguments arrive in this order: the value first, then its context.
     */
    void invoke(Object value, Object context);
}
