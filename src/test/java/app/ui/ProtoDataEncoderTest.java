/*
 * Drives the encoder registry with a Song message whose handler adds values[i] as protobuf field i
 * + 1, and compares the output with hand-written protobuf wire bytes. The int encoding named on
 * each tag decides between varint, zigzag and fixed output, FrameStats and PredictedArea go
 * through their registered encoders as nested length-delimited fields, and a field with no
 * Protobuf annotation or a value with no encoder fails with an EncodingException.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.InvokeHandler;
import encoding.EncoderRegistry;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataEncoderTest {
    /** A message of the test's own, written by the encoder it registers. */
    static final class Song {
        Object[] values;
    }

    /**
     * Builds a descriptor named f plus the tag, for example f2, whose only annotation is a
     * Protobuf tag carrying the given int encoding.
     */
    static FieldDescriptor field(int tag, ProtobufIntEncoding encoding) {
        return new FieldDescriptor("f" + tag, Collections.singletonMap(Protobuf.class, new ProtobufTagAnnotation(tag, encoding)));
    }

    /** Registers Song (field i + 1 holds values[i]) and the app's two working encoders. */
    static byte[] encode(ProtobufIntEncoding encoding, Object... values) throws Exception {
        EncoderRegistry registry = new EncoderRegistry();
        registry.register(Song.class, (InvokeHandler) (value, ctx) -> {
            Object[] fields = ((Song) value).values;
            for (int i = 0; i < fields.length; i++) {
                ((EncoderContext) ctx).add(field(i + 1, encoding), fields[i]);
            }
        });
        registry.register(FrameStats.class, FormatEncoder.INSTANCE);
        registry.register(PredictedArea.class, BoundingBoxEncoder.INSTANCE);
        Song song = new Song();
        song.values = values;
        return registry.encode(song);
    }

    /**
     * Narrows each int to a byte so values above 127 such as 0xAC can be written unsigned; 0xAC
     * becomes -84.
     */
    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void registeredMessageEncodesAsProtobuf() throws Exception {
        FrameStats stats = new FrameStats();
        stats.format = 7;
        // Only xMin is non-zero and the expected bytes hold just that one field, so the zero
        // coordinates must produce no bytes; 1.5f is 0x3FC00000 in IEEE 754, written little-endian
        // as 00 00 C0 3F after tag 0x0D, field 1 with wire type 5.
        PredictedArea box = new PredictedArea(1.5f, 0f, 0f, 0f);
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("k", 5);
        // Each tag byte is the field number shifted left three plus the wire type, so field 1
        // length-delimited is 0x0A; 300 encodes as its low seven bits 0x2C with the continuation
        // bit, giving 0xAC, then 300 >> 7 = 2.
        byte[] out = encode(ProtobufIntEncoding.DEFAULT, "Hi", 300L, stats, Arrays.asList("a", ""), counts, box);
        assertArrayEquals(bytes(
                0x0A, 2, 'H', 'i',                          // 1: string
                0x10, 0xAC, 0x02,                           // 2: varint 300
                0x1A, 2, 0x08, 7,                           // 3: FrameStats through FormatEncoder
                0x22, 1, 'a', 0x22, 0,                      // 4: list, the empty item kept
                0x2A, 5, 0x0A, 1, 'k', 0x10, 5,             // 5: map entry key 1, value 2
                0x32, 5, 0x0D, 0x00, 0x00, 0xC0, 0x3F),     // 6: PredictedArea xMin as fixed32 float
                out);
    }

    @Test
    public void intEncodingOfTheTagPicksZigzagOrFixed() throws Exception {
        // SIGNED zigzag-maps -1 to 1 so it fits one byte; FIXED writes 1 as eight little-endian
        // bytes after tag 0x09, field 1 with wire type 1.
        assertArrayEquals(bytes(0x08, 1), encode(ProtobufIntEncoding.SIGNED, -1));
        assertArrayEquals(bytes(0x09, 1, 0, 0, 0, 0, 0, 0, 0), encode(ProtobufIntEncoding.FIXED, 1));
    }

    @Test
    public void untaggedFieldsAndUnknownTypesAreRefused() {
        EncoderRegistry registry = new EncoderRegistry();
        // The descriptor carries an empty annotation map, so no Protobuf config can be found for
        // it.
        registry.register(Song.class, (InvokeHandler) (value, ctx) ->
                ((EncoderContext) ctx).add(new FieldDescriptor("untagged", Collections.emptyMap()), "x"));
        EncodingException untagged = assertThrows(EncodingException.class, () -> registry.encode(new Song()));
        assertEquals("Field has no @Protobuf config", untagged.getMessage());

        // A bare Object has no registered encoder, and the message names its runtime class.
        EncodingException unknown = assertThrows(EncodingException.class,
                () -> encode(ProtobufIntEncoding.DEFAULT, new Object()));
        assertEquals("Couldn't find encoder for type java.lang.Object", unknown.getMessage());
    }
}
