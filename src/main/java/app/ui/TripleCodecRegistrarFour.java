/*
 * Singleton invoke handler. Its class initializer passes Protobuf.class, paired with tag
 * annotations 1 through 3 at default int encoding, through h0_2.H and then h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import errors.ComposeErrors;

public final class TripleCodecRegistrarFour implements handlers.InvokeHandler {
    public static final TripleCodecRegistrarFour INSTANCE = new TripleCodecRegistrarFour();

    static {
        Class<Protobuf> type = Protobuf.class;
        h0_2.P(h0_2.H(
                type, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type2 = Protobuf.class;
        h0_2.P(h0_2.H(
                type2, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type3 = Protobuf.class;
        h0_2.P(h0_2.H(
                type3, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)
        ));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Always throws the error built from value, whatever context is.
        throw ComposeErrors.create(value);
    }
}
