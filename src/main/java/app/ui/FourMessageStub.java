/*
 * Singleton InvokeHandler whose invoke never returns normally. Class loading runs the static block
 * once, passing Protobuf.class with a ProtobufTagAnnotation for each of tags 1 through 4, all
 * using DEFAULT int encoding.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;

import app.errors.ComposeErrors;
import app.handlers.InvokeHandler;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class FourMessageStub implements InvokeHandler {
    /**
     * First access to INSTANCE is what triggers that static block.
     */
    public static final FourMessageStub INSTANCE = new FourMessageStub();

    // Builds the tag maps for tags 1 to 4; the results are discarded.
    static {
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
    }

    @Override // app.handlers.InvokeHandler
    public final void invoke(Object value, Object extra) {
        // Throws whatever ComposeErrors.create returns for value; extra is ignored.
        throw ComposeErrors.create(value);
    }
}
