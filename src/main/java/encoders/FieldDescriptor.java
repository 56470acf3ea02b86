package encoders;

import java.util.Map;

/**
 * A named field and its properties, keyed by annotation type (the tag lives under Protobuf).
 */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * properties is kept as given, without a copy.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Null when the field has no property of that type.
     */
    public Object getProperty(Class type) {
        return properties.get(type);
    }
}
