package app.ui;

/**
 * encode always throws via ComposeErrors.unexpected, so any object sent to this handler fails.
 */
public final class UnsupportedSevenKeyEncoder implements encoding.InvokeHandler {
    public static final UnsupportedSevenKeyEncoder INSTANCE;

    static {
        UnsupportedSevenKeyEncoder encoder = new UnsupportedSevenKeyEncoder();
        INSTANCE = encoder;
        // Builds tag entries 1 through 7 the same way BoundingBoxEncoder does. The results are not
        // stored, and no descriptor fields exist.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(1, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(2, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(3, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(4, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(5, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(6, CodecOptions.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(7, CodecOptions.DEFAULT)));
    }

    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
