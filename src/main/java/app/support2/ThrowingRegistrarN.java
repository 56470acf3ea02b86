package app.support2;

/**
 * Stateless handler shared through INSTANCE; onInvoke never returns normally.
 */
public final class ThrowingRegistrarN implements handlers.InvokeHandler {

    public static final ThrowingRegistrarN INSTANCE = new ThrowingRegistrarN();

    // Builds the field properties for tag 1 with the default encoding.
    static {
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void onInvoke(Object value, Object context) {
        // Always throws the error built from value; context is not read.
        throw runtime.ComposeErrors.unsupported(value);
    }

}
