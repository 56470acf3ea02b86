/*
 * Holds one stateless shared InvokeHandler whose encode always throws, and a static block that
 * builds descriptors for tags 1 to 3 once, when the class is initialized.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import common.ComposeErrors;
import encoders.InvokeHandler;

public final class ThreeFieldAltConfig implements InvokeHandler {
  /**
   * Assigned before the static block runs, because static initializers run in order.
   */
  public static final ThreeFieldAltConfig INSTANCE = new ThreeFieldAltConfig();

  static {
    // Descriptors for field tags 1 to 3; the results are not kept.
    ProtobufIntEncoding options = ProtobufIntEncoding.DEFAULT;
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, options)));
    androidx.camera.core.impl.h0_2.P(
        androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, options)));
  }

  /**
   * Throws whatever ComposeErrors.failure returns for the value; the context is not used.
   */
  @Override
  public void encode(Object value, Object context) {
    throw ComposeErrors.failure(value);
  }
}
