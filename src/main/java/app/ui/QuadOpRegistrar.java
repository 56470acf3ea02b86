/*
 * Provides one shared InvokeHandler whose invoke always throws; loading the class passes four
 * ProtobufTagAnnotation objects, tags 1 to 4, to h0_2.H with Protobuf.class and hands each result
 * to h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.handlers.InvokeHandler;
import app.errors.ComposeErrors;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class QuadOpRegistrar implements InvokeHandler {
   public static final QuadOpRegistrar INSTANCE = new QuadOpRegistrar();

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
   }

   /**
    * context is ignored; the error ComposeErrors.errorFor builds from value is thrown, so no call
    * ever returns normally.
    */
   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
