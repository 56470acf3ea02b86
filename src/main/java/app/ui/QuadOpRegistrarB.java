package app.ui;

import androidx.camera.core.impl.h0_2;
import app.encoding.InvokeHandler;
import app.errors.ComposeErrors;

/**
 * Loading the class runs the codec setup below once, before INSTANCE is usable.
 */
public final class QuadOpRegistrarB implements InvokeHandler {
   public static final QuadOpRegistrarB INSTANCE = new QuadOpRegistrarB();

   static {
      // Four codecs numbered 1 to 4, all for MessageType with default options, go to h0_2 in that
      // order.
      Class type = MessageType.class;
      CodecOptions options = CodecOptions.DEFAULT;
      h0_2.P(h0_2.H(type, new MessageCodec(1, options)));
      type = MessageType.class;
      options = CodecOptions.DEFAULT;
      h0_2.P(h0_2.H(type, new MessageCodec(2, options)));
      type = MessageType.class;
      options = CodecOptions.DEFAULT;
      h0_2.P(h0_2.H(type, new MessageCodec(3, options)));
      type = MessageType.class;
      options = CodecOptions.DEFAULT;
      h0_2.P(h0_2.H(type, new MessageCodec(4, options)));
   }

   /**
    * Never returns normally; always throws the error built from value.
    */
   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
