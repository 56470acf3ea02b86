package app.ui;

/**
 * encode always throws, so this type can never be written.
 */
public final class UnsupportedThreeKeyEncoder implements encoding.InvokeHandler {
    public static final UnsupportedThreeKeyEncoder INSTANCE;

    static {
        UnsupportedThreeKeyEncoder encoder = new UnsupportedThreeKeyEncoder();
        INSTANCE = encoder;
        // Builds tag entries 1 through 3 the same way BoundingBoxEncoder does, but keeps no
        // descriptor.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(1, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(2, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(3, CodecOptions.DEFAULT)));
    }

    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
