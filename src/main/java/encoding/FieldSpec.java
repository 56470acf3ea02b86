package encoding;

import java.util.Map;

/**
 * FieldDescriptor under the name BoundingBoxEncoder uses.
 */
public class FieldSpec extends encoders.FieldDescriptor {
    /**
     * Adds nothing to FieldDescriptor. Only the type name differs.
     */
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }
}
