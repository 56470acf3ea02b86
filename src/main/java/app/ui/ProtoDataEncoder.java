/*
 * Writes Java values as protobuf wire-format fields to the stream held in output. encodeObject
 * dispatches on runtime type: strings and byte arrays become length-delimited fields, doubles and
 * floats fixed-width, other numbers go through encodeLong and booleans through encodeInt.
 * Collections repeat the field, and maps and registered or fallback encoders produce nested
 * messages. encodeNested needs the length before the bytes, so it first runs an encoder into a
 * counting stream by swapping output, then runs it again for real. The output field and the single
 * fieldEncoderContext are shared by all calls on one instance.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import common.ComposeErrors;
import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.InvokeHandler;
import encoders.ValueEncoder;
import proto.FieldEncoderContext;
import proto.LengthCountingStream;

public final class ProtoDataEncoder implements EncoderContext {
  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

  /**
   * Descriptors for tag 1 named key and tag 2 named value, built once at class load.
   */
  public static final FieldDescriptor KEY_DESCRIPTOR =
      new FieldDescriptor(
          "key",
          ComposeErrors.toPropertyMap(
              androidx.camera.core.impl.h0_2.H(
                  Protobuf.class,
                  new ProtobufTagAnnotation(
                      1, ProtobufIntEncoding.DEFAULT))));

  public static final FieldDescriptor VALUE_DESCRIPTOR =
      new FieldDescriptor(
          "value",
          ComposeErrors.toPropertyMap(
              androidx.camera.core.impl.h0_2.H(
                  Protobuf.class,
                  new ProtobufTagAnnotation(
                      2, ProtobufIntEncoding.DEFAULT))));

  /**
   * Encoder given each Map entry by encodeObject.
   */
  public static final DefaultObjectEncoder NULL_ENCODER = new DefaultObjectEncoder(0);

  /**
   * Not final: encodeNested points it at a counting stream while measuring and then restores it,
   * so each write goes to whichever stream it holds at that moment.
   */
  public OutputStream output;

  /**
   * Looked up by exact runtime class, so a subclass without its own entry does not match its
   * parent's encoder; this map is checked before valueEncoders.
   */
  public final HashMap objectEncoders;

  public final HashMap valueEncoders;

  /**
   * Used for any object that no other branch of encodeObject handles.
   */
  public final DefaultObjectEncoder fallbackEncoder;

  /**
   * One instance is reused for every value-encoder call; encodeObject resets used, field and
   * skipDefault before each use.
   */
  public final FieldEncoderContext fieldEncoderContext = new FieldEncoderContext(this, 1);

  public ProtoDataEncoder(
      ByteArrayOutputStream output,
      HashMap objectEncoders,
      HashMap valueEncoders,
      DefaultObjectEncoder fallbackEncoder) {
    this.output = output;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Reads the tag from the field's Protobuf config; a field without one throws EncodingException.
   */
  public static int getFieldNumber(FieldDescriptor field) {
    Protobuf messageType = (Protobuf) field.getProperty(Protobuf.class);
    if (messageType == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    return ((ProtobufTagAnnotation) messageType).tag;
  }

  /**
   * Emits 7 bits at a time, lowest first, and sets the high bit on every byte but the last; for
   * example, 300 gives 0xAC then 0x02. The unsigned shift makes a negative int end after 5 bytes.
   */
  public final void writeVarInt32(int value) throws IOException {
    while (true) {
      int bch = value & 0x7F;
      if ((value & ~0x7F) == 0) {
        break;
      }
      output.write(bch | 0x80);
      value >>>= 7;
    }
    output.write(value & 0x7F);
  }

  /**
   * Uses the same scheme for longs; a negative value such as -1 takes 10 bytes, nine 0xFF then
   * 0x01.
   */
  public final void writeVarInt64(long value) throws IOException {
    while (true) {
      int bits = (int) value & 0x7F;
      if ((value & ~0x7FL) == 0) {
        break;
      }
      output.write(bits | 0x80);
      value >>>= 7;
    }
    output.write(((int) value) & 0x7F);
  }

  /**
   * With skipDefault, a zero value writes nothing. The key is tag << 3 | wire type, so tag 3 as a
   * varint gives 24. Zigzag maps -1 to 1 and 1 to 2. An ordinal other than 0 to 2 writes nothing.
   */
  public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault)
      throws IOException {
    if (!skipDefault || value != 0) {
      Protobuf messageType = (Protobuf) field.getProperty(Protobuf.class);
      if (messageType == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }
      ProtobufTagAnnotation protobuf = (ProtobufTagAnnotation) messageType;
      // 0: plain varint, 1: zigzag varint, 2: fixed 32 bits little endian
      switch (protobuf.intEncoding.ordinal()) {
        case 0:
          writeVarInt32((protobuf.tag << 3) | 0);
          // A negative value written plainly takes 5 bytes through writeVarInt32.
          writeVarInt32(value);
          break;
        case 1:
          writeVarInt32((protobuf.tag << 3) | 0);
          writeVarInt32((value << 1) ^ (value >> 31));
          break;
        case 2:
          writeVarInt32((protobuf.tag << 3) | 5);
          output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
          break;
      }
    }
  }

  /**
   * Mirrors encodeInt for 64-bit values: the fixed encoding uses wire type 1 and 8 bytes, and the
   * zigzag step shifts by 63.
   */
  public final void encodeLong(FieldDescriptor field, long value, boolean skipDefault)
      throws IOException {
    if (!skipDefault || value != 0) {
      Protobuf messageType = (Protobuf) field.getProperty(Protobuf.class);
      if (messageType == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }
      ProtobufTagAnnotation protobuf = (ProtobufTagAnnotation) messageType;
      // 0: plain varint, 1: zigzag varint, 2: fixed 64 bits little endian
      switch (protobuf.intEncoding.ordinal()) {
        case 0:
          writeVarInt32((protobuf.tag << 3) | 0);
          writeVarInt64(value);
          break;
        case 1:
          writeVarInt32((protobuf.tag << 3) | 0);
          writeVarInt64((value << 1) ^ (value >> 63));
          break;
        case 2:
          writeVarInt32((protobuf.tag << 3) | 1);
          this.output.write(
              ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
          break;
      }
    }
  }

  /**
   * The encoder must write the same bytes on both runs, or the length prefix will not match. Each
   * nesting level doubles how often inner encoders run, because a nested call made during the
   * measuring pass also measures and then writes.
   */
  public final void encodeNested(
      InvokeHandler encoder, FieldDescriptor field, Object value, boolean skipDefault)
      throws IOException {

    // First pass only measures the encoded length.
    long size;
    try (final LengthCountingStream out = new LengthCountingStream(1)) {
      out.length = 0L;
      OutputStream originalStream = output;
      output = out;
      try {
        encoder.encode(value, this);
      } finally {
        // Restoring in finally keeps output on the real stream even when the encoder throws.
        output = originalStream;
      }
      size = out.length;
    }

    // A skipped empty message writes neither key nor length, and getFieldNumber is not called for
    // it.
    if (skipDefault && size == 0) {
      return;
    }

    writeVarInt32((getFieldNumber(field) << 3) | 2);
    writeVarInt64(size);
    encoder.encode(value, this);
  }

  /**
   * Always skips default values, and returns this so calls can be chained.
   */
  @Override
  public final EncoderContext add(FieldDescriptor field, Object value) throws IOException {
    encodeObject(field, value, true);
    return this;
  }

  @Override
  public final EncoderContext addLong(FieldDescriptor field, long value) throws IOException {
    encodeLong(field, value, true);
    return this;
  }

  public final void encodeObject(FieldDescriptor field, Object obj, boolean skipDefault)
      throws IOException {
    // Null writes nothing even when skipDefault is false, so null items in a collection are
    // dropped.
    if (obj == null) {
      return;
    }
    if (obj instanceof CharSequence) {
      CharSequence str = (CharSequence) obj;
      // The emptiness check counts chars, but the length written below counts UTF-8 bytes; for
      // example, "é" is one char and two bytes.
      if (skipDefault && str.length() == 0) {
        return;
      }

      writeVarInt32((getFieldNumber(field) << 3) | 2);

      byte[] bytes = obj.toString().getBytes(UTF8_CHARSET);
      writeVarInt32(bytes.length);
      output.write(bytes);
      return;
    }

    if (obj instanceof Collection) {
      Collection<?> items = (Collection<?>) obj;
      for (Object item : items) {
        // Elements pass skipDefault false, so zeros and empty strings still take a slot; a nested
        // collection flattens into the same field.
        encodeObject(field, item, false);
      }
      return;
    }

    if (obj instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) obj;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Entries pass skipDefault false, so an entry whose encoding is empty still writes its key
        // and a zero length.
        encodeNested(NULL_ENCODER, field, entry, false);
      }
      return;
    }

    // Double and Float are tested before Number; otherwise they would reach encodeLong and lose
    // their fraction.
    if (obj instanceof Double) {
      double dVal = (Double) obj;
      // Because -0.0 == 0.0 is true, negative zero is skipped as well, while NaN is written.
      if (skipDefault && dVal == 0.0) {
        return;
      }

      writeVarInt32((getFieldNumber(field) << 3) | 1);
      output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dVal).array());
      return;
    }

    if (obj instanceof Float) {
      float fVal = (Float) obj;
      if (skipDefault && fVal == 0.0) {
        return;
      }

      writeVarInt32((getFieldNumber(field) << 3) | 5);
      output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fVal).array());
      return;
    }

    if (obj instanceof Number) {
      encodeLong(field, ((Number) obj).longValue(), skipDefault);
      return;
    }

    if (obj instanceof Boolean) {
      boolean bVal = (Boolean) obj;
      encodeInt(field, bVal ? 1 : 0, skipDefault);
      return;
    }

    if (obj instanceof byte[]) {
      byte[] bytes = (byte[]) obj;
      if (skipDefault && bytes.length == 0) {
        return;
      }

      writeVarInt32((getFieldNumber(field) << 3) | 2);
      writeVarInt32(bytes.length);
      output.write(bytes);
      return;
    }

    Class clazz = obj.getClass();
    // When a class is registered in both maps, the object encoder is used rather than the value
    // encoder.
    InvokeHandler objEncoder = (InvokeHandler) objectEncoders.get(clazz);
    if (objEncoder != null) {
      encodeNested(objEncoder, field, obj, skipDefault);
      return;
    }

    Class valueClazz = obj.getClass();
    ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(valueClazz);
    if (valueEncoder != null) {
      FieldEncoderContext pe = fieldEncoderContext;
      pe.used = false;
      pe.field = field;
      pe.skipDefault = skipDefault;
      valueEncoder.encode(obj, pe);
      return;
    }

    // ProtoEnum is tested before Enum, so getNumber takes precedence over the ordinal. Both
    // branches pass skipDefault true whatever the caller gave, so an enum whose number or ordinal
    // is 0 is never written, even inside a collection.
    if (obj instanceof ProtoEnum) {
      encodeInt(field, ((ProtoEnum) obj).getNumber(), true);
    } else if (obj instanceof Enum) {
      encodeInt(field, ((Enum) obj).ordinal(), true);
    } else {
      encodeNested(fallbackEncoder, field, obj, skipDefault);
    }
  }
}
