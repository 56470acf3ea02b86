package app.ui;

import androidx.camera.core.impl.h0_2;
import errors.ComposeErrors;

/**
 * Handler whose handle call always throws. The class is used for its static block, which runs once
 * when the class is first initialised, for example on first access to INSTANCE.
 */
public final class OctoCodecRegistrar implements handlers.InvokeHandler {
    public static final OctoCodecRegistrar INSTANCE = new OctoCodecRegistrar();

    static {
        // Eight calls run in order, one for each codec id from 1 to 8. All use the same
        // MessageType class and the default options.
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
        Class<MessageType> type5 = MessageType.class;
        h0_2.P(h0_2.H(
                type5, new MessageCodec(5, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type6 = MessageType.class;
        h0_2.P(h0_2.H(
                type6, new MessageCodec(6, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type7 = MessageType.class;
        h0_2.P(h0_2.H(
                type7, new MessageCodec(7, CodecOptions.DEFAULT)
        ));
        Class<MessageType> type8 = MessageType.class;
        h0_2.P(h0_2.H(
                type8, new MessageCodec(8, CodecOptions.DEFAULT)
        ));
    }

    /**
     * Never returns normally. Every call throws the error built from value, and context is
     * ignored.
     */
    @Override
    public final void handle(Object value, Object context) {
        throw ComposeErrors.create(value);
    }
}
