package io.flutter.plugins.inapppurchase;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The in-app-purchase API's message codec: the standard values plus the API's own types.
 */
public class f_2 extends H6.StandardMessageCodec {
    public static final f_2 d = new f_2();

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case (byte) 129: {
                Object index = readValue(buffer);
                return index == null ? null : i.values()[((Number) index).intValue()];
            }
            case (byte) 130:
                return n_2.fromList((List<?>) readValue(buffer));
            case (byte) 131:
                return A_2.fromList((List<?>) readValue(buffer));
            case (byte) 132:
                return q_2.fromList((List<?>) readValue(buffer));
            default:
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof i) {
            stream.write(129);
            writeValue(stream, ((i) value).ordinal());
        } else if (value instanceof n_2) {
            stream.write(130);
            writeValue(stream, ((n_2) value).toList());
        } else if (value instanceof A_2) {
            stream.write(131);
            writeValue(stream, ((A_2) value).toList());
        } else if (value instanceof q_2) {
            stream.write(132);
            writeValue(stream, ((q_2) value).toList());
        } else {
            super.writeValue(stream, value);
        }
    }
}
