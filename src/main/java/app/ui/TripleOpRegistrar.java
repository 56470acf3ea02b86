/*
 * Provides a shared InvokeHandler that always throws; at class load it builds three
 * ProtobufTagAnnotation objects, tags 1 to 3 with DEFAULT int encoding, combines each with
 * Protobuf.class via h0_2.H and passes it to h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.handlers.InvokeHandler;
import app.errors.ComposeErrors;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class TripleOpRegistrar implements InvokeHandler {
   public static final TripleOpRegistrar INSTANCE = new TripleOpRegistrar();

   static {
      Class type = Protobuf.class;
      ProtobufIntEncoding options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(1, options)));
      type = Protobuf.class;
      options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(2, options)));
      type = Protobuf.class;
      options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(3, options)));
   }

   /**
    * value picks the thrown error via ComposeErrors.errorFor; context is unused.
    */
   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
