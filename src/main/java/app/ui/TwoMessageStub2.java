package app.ui;

import androidx.camera.core.impl.h0_2;

import app.errors.ComposeErrors;
import app.handlers.InvokeHandler;

/**
 * Stateless handler used through INSTANCE. The static block runs once when the class loads.
 */
public final class TwoMessageStub2 implements InvokeHandler {
    public static final TwoMessageStub2 INSTANCE = new TwoMessageStub2();

    // Builds the tag maps for tags 1 and 2; the results are discarded.
    static {
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(1, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(2, CodecOptions.DEFAULT)));
    }

    @Override // app.handlers.InvokeHandler
    public final void invoke(Object value, Object extra) {
        // Always throws, and extra is ignored.
        throw ComposeErrors.create(value);
    }
}
