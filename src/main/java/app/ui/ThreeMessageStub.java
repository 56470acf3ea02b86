package app.ui;

import androidx.camera.core.impl.h0_2;

import app.errors.ComposeErrors;
import app.handlers.InvokeHandler;

/**
 * Stateless handler reached through INSTANCE. Loading the class runs the static block below once.
 */
public final class ThreeMessageStub implements InvokeHandler {
    public static final ThreeMessageStub INSTANCE = new ThreeMessageStub();

    // Builds the tag maps for tags 1 to 3; the results are discarded.
    static {
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(1, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(2, CodecOptions.DEFAULT)));
        h0_2.P(h0_2.H(StandardMessageCodec.class, new MessageCodec(3, CodecOptions.DEFAULT)));
    }

    @Override // app.handlers.InvokeHandler
    public final void invoke(Object value, Object extra) {
        // Each call throws the error built from value. extra is never read.
        throw ComposeErrors.create(value);
    }
}
