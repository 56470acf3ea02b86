/*
 * Single shared InvokeHandler whose invoke throws ComposeErrors.errorFor(value) and ignores
 * context; class initialisation sends one tag-1, DEFAULT-encoded ProtobufTagAnnotation for
 * Protobuf.class through h0_2.H into h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;
import app.handlers.InvokeHandler;
import app.errors.ComposeErrors;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class SingleOpRegistrarC implements InvokeHandler {
   public static final SingleOpRegistrarC INSTANCE = new SingleOpRegistrarC();

   static {
      Class type = Protobuf.class;
      ProtobufIntEncoding options = ProtobufIntEncoding.DEFAULT;
      h0_2.P(h0_2.H(type, new ProtobufTagAnnotation(1, options)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
