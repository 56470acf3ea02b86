package app.support2;

/**
 * Marks a field as a protobuf field; its tag and int encoding are carried by ProtobufTagAnnotation.
 */
public @interface Protobuf {
}
