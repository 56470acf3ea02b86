package app.ui;

import androidx.camera.core.impl.h0_2;

import app.errors.ComposeErrors;
import app.handlers.InvokeHandler;

/**
 * Stateless handler used through INSTANCE. INSTANCE is set first, then the static block below runs
 * once when the class loads.
 */
public final class FourMessageStub implements InvokeHandler {
    public static final FourMessageStub INSTANCE = new FourMessageStub();

    // Builds the tag maps for tags 1 to 4; the results are discarded.
    static {
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(1, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(2, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(3, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(4, CodecOptions.DEFAULT)));
    }

    @Override // app.handlers.InvokeHandler
    public final void invoke(Object value, Object extra) {
        // Always throws, so invoke never returns normally. extra is ignored.
        throw ComposeErrors.create(value);
    }
}
