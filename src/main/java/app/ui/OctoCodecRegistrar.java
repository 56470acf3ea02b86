/*
 * Singleton invoke handler. Loading the class runs a static block that builds eight Protobuf tag
 * annotations, numbered 1 through 8 in order, each with default int encoding. Each annotation is
 * paired with Protobuf.class and passed through h0_2.H and then h0_2.P. The handle method never
 * returns normally and throws the error built from its value.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import errors.ComposeErrors;

public final class OctoCodecRegistrar implements handlers.InvokeHandler {
    public static final OctoCodecRegistrar INSTANCE = new OctoCodecRegistrar();

    static {
        // Each of the eight steps repeats this pattern with the next tag number, so covering one
        // more field number means adding another identical step.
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
        Class<Protobuf> type4 = Protobuf.class;
        h0_2.P(h0_2.H(
                type4, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type5 = Protobuf.class;
        h0_2.P(h0_2.H(
                type5, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type6 = Protobuf.class;
        h0_2.P(h0_2.H(
                type6, new ProtobufTagAnnotation(6, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type7 = Protobuf.class;
        h0_2.P(h0_2.H(
                type7, new ProtobufTagAnnotation(7, ProtobufIntEncoding.DEFAULT)
        ));
        Class<Protobuf> type8 = Protobuf.class;
        h0_2.P(h0_2.H(
                type8, new ProtobufTagAnnotation(8, ProtobufIntEncoding.DEFAULT)
        ));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Always throws the exception from ComposeErrors.create(value); context plays no part.
        throw ComposeErrors.create(value);
    }
}
