/*
 * Holds one shared InvokeHandler whose encode always throws, and a static block that builds field
 * descriptors for tags 1 to 11 once, when the class is initialized. The handler keeps no state and
 * ignores its context argument.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import common.ComposeErrors;
import encoders.InvokeHandler;

public final class ElevenFieldConfig implements InvokeHandler {
  /**
   * Created before the static block runs, since static initializers run in source order.
   */
  public static final ElevenFieldConfig INSTANCE = new ElevenFieldConfig();

  static {
    // Descriptors for field tags 1 to 11; the results are not kept.
    ProtobufIntEncoding options = ProtobufIntEncoding.DEFAULT;
    // Every call passes the same DEFAULT encoding; only the tag changes, rising by one each time.
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(6, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(7, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(8, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(9, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(10, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(11, options)));
  }

  /**
   * The value is passed to ComposeErrors.failure and the result is thrown. If this handler is
   * given to ProtoDataEncoder.encodeNested, the throw comes during the measuring pass, so nothing
   * reaches the real stream and output is restored.
   */
  @Override
  public void encode(Object value, Object context) {
    throw ComposeErrors.failure(value);
  }
}
