package app.ui;

/**
 * encode always throws, so this type can never be written.
 */
public final class UnsupportedSingleKeyEncoder implements encoding.InvokeHandler {
    public static final UnsupportedSingleKeyEncoder INSTANCE;

    static {
        UnsupportedSingleKeyEncoder encoder = new UnsupportedSingleKeyEncoder();
        INSTANCE = encoder;
        // Builds tag entry 1 but keeps no descriptor.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(1, CodecOptions.DEFAULT)));
    }

    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
