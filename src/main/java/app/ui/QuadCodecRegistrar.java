package app.ui;

import androidx.camera.core.impl.h0_2;
import errors.ComposeErrors;

/**
 * Handler that always throws. Its static block runs once at class initialisation and makes calls
 * for codec ids 1 to 4 in order.
 */
public final class QuadCodecRegistrar implements handlers.InvokeHandler {
    public static final QuadCodecRegistrar INSTANCE = new QuadCodecRegistrar();

    static {
        // All four calls use the same MessageType class and default options.
        Class<MessageType> type = MessageType.class;
        h0_2.P(h0_2.H(
                type, new MessageCodec(1, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type2 = MessageType.class;
        h0_2.P(h0_2.H(
                type2, new MessageCodec(2, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type3 = MessageType.class;
        h0_2.P(h0_2.H(
                type3, new MessageCodec(3, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type4 = MessageType.class;
        h0_2.P(h0_2.H(
                type4, new MessageCodec(4, CodecOptions.DEFAULT)
        ));
    }

    /**
     * Always throws the error built from value. Context is ignored.
     */
    @Override
    public final void handle(Object value, Object context) {
        throw ComposeErrors.create(value);
    }
}
