/*
 * Singleton InvokeHandler whose invoke never returns normally. Class loading runs the static block
 * once, passing Protobuf.class with a ProtobufTagAnnotation for tags 1 and 2, both using DEFAULT
 * int encoding.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;

import app.errors.ComposeErrors;
import app.handlers.InvokeHandler;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class TwoMessageStub implements InvokeHandler {
    public static final TwoMessageStub INSTANCE = new TwoMessageStub();

    // Builds the tag maps for tags 1 and 2; the results are discarded.
    static {
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override // app.handlers.InvokeHandler
    public final void invoke(Object value, Object extra) {
        // Throws whatever ComposeErrors.create returns for value; extra is ignored.
        throw ComposeErrors.create(value);
    }
}
