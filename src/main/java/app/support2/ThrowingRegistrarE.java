package app.support2;

/**
 * Stateless handler shared through INSTANCE; onInvoke never returns normally.
 */
public final class ThrowingRegistrarE implements handlers.InvokeHandler {

    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final ThrowingRegistrarE INSTANCE = new ThrowingRegistrarE();

    // Builds the field properties for tags 1 to 4 with the default encoding.
    static {
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void onInvoke(Object value, Object context) {
        // Always throws the error built from value; context is not read.
        throw runtime.ComposeErrors.unsupported(value);
    }

}
