package encoders;

import java.util.Map;

/**
 * FieldDescriptor under the name FormatEncoder uses.
 */
public class FieldKey extends FieldDescriptor {
    /**
     * Adds nothing to FieldDescriptor. Only the type name differs.
     */
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }
}
