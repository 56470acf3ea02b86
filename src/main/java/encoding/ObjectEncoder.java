package encoding;

/**
 * Object encoder under the name the app.support2 encoders use.
 */
public interface ObjectEncoder extends encoders.InvokeHandler {
}
