package app.support2;

/**
 * Stateless handler shared through INSTANCE; onInvoke never returns normally.
 */
public final class ThrowingRegistrarK implements handlers.InvokeHandler {

    public static final ThrowingRegistrarK INSTANCE = new ThrowingRegistrarK();

    // Builds the field properties for tag 1 with the default encoding.
    static {
        androidx.camera.core.impl.FieldProperties.build(androidx.camera.core.impl.FieldProperties.of(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void onInvoke(Object obj, Object obj2) {
        // Always throws the error built from obj; obj2 is not read.
        throw runtime.ComposeErrors.unsupported(obj);
    }

}
