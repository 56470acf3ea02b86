package app.ui;

import androidx.camera.core.impl.h0_2;
import app.encoding.InvokeHandler;
import app.errors.ComposeErrors;

/**
 * Holds one shared instance; loading the class runs the codec setup below once.
 */
public final class SingleOpRegistrarB implements InvokeHandler {
   public static final SingleOpRegistrarB INSTANCE = new SingleOpRegistrarB();

   static {
      // One MessageCodec numbered 1, for MessageType with default options, is passed to h0_2.
      Class type = MessageType.class;
      CodecOptions options = CodecOptions.DEFAULT;
      h0_2.P(h0_2.H(type, new MessageCodec(1, options)));
   }

   /**
    * Never returns normally; always throws what ComposeErrors.errorFor builds from value.
    */
   @Override
   public final void invoke(Object value, Object context) {
      throw ComposeErrors.errorFor(value);
   }
}
