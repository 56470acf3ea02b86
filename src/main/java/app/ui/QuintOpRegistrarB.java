/*
 * Keeps one shared InvokeHandler that always fails, and when the class loads builds annotations
 * for tags 1 through 5 using DEFAULT int encoding, pairing each with Protobuf.class through h0_2.H
 * before handing it to h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.handlers.InvokeHandler;
import app.errors.ComposeErrors;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class QuintOpRegistrarB implements InvokeHandler {
   /**
    * INSTANCE is created before the static block runs, since static initialisers execute in source
    * order.
    */
   public static final QuintOpRegistrarB INSTANCE = new QuintOpRegistrarB();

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
      type = Protobuf.class;
      options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(4, options)));
      type = Protobuf.class;
      options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(5, options)));
   }

   /**
    * Throws ComposeErrors.errorFor(value); context is unused.
    */
   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
