package encoders;

/**
 * Object encoder under the name the record encoders use.
 */
public interface FieldEncoder extends InvokeHandler {
}
