package app.ui;

import common.ComposeErrors;
import encoders.InvokeHandler;

/**
 * encode never writes output: it always throws whatever ComposeErrors.failure builds from the
 * value, so this handler must not be used for real encoding.
 */
public final class ElevenFieldConfig implements InvokeHandler {
  /**
   * A single shared instance is enough because the class keeps no state.
   */
  public static final ElevenFieldConfig INSTANCE = new ElevenFieldConfig();

  static {
    // Descriptors for field tags 1 to 11; the results are not kept.
    CodecOptions options = CodecOptions.DEFAULT;
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(1, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(2, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(3, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(4, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(5, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(6, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(7, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(8, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(9, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(10, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(MessageType.class, new MessageCodec(11, options)));
  }

  /**
   * Every call ends in a throw, whatever the value or context, including null.
   */
  @Override
  public void encode(Object value, Object context) {
    throw ComposeErrors.failure(value);
  }
}
