/*
 * Extends the standard codec with type bytes 129 to 132 for the API's own types. Each is written
 * as its tag byte followed by a standard-encoded payload, either an enum ordinal or the object's
 * field list, and read back by the matching case. Any other tag or value falls through to the
 * standard codec.
 */
package io.flutter.plugins.inapppurchase;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The in-app-purchase API's message codec: the standard values plus the API's own types.
 */
public class MessagesPigeonCodec extends H6.StandardMessageCodec {
    public static final MessagesPigeonCodec INSTANCE = new MessagesPigeonCodec();

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case (byte) 129: {
                Object index = readValue(buffer);
                // A null index decodes to null; a number goes back through values(), so reordering
                // the enum constants changes what each wire value means.
                return index == null ? null : PlatformBillingChoiceMode.values()[((Number) index).intValue()];
            }
            case (byte) 130:
                return PlatformBillingResult.fromList((List<?>) readValue(buffer));
            case (byte) 131:
                // The list's first element has already gone through readValue, so a nested billing
                // result is decoded by case 130 first.
                return PlatformPurchasesResponse.fromList((List<?>) readValue(buffer));
            case (byte) 132:
                return PlatformProductDetailsResponse.fromList((List<?>) readValue(buffer));
            default:
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof PlatformBillingChoiceMode) {
            stream.write(129);
            // The ordinal goes out as a standard integer, which is why reading accepts any Number.
            writeValue(stream, ((PlatformBillingChoiceMode) value).ordinal());
        } else if (value instanceof PlatformBillingResult) {
            stream.write(130);
            writeValue(stream, ((PlatformBillingResult) value).toList());
        } else if (value instanceof PlatformPurchasesResponse) {
            stream.write(131);
            writeValue(stream, ((PlatformPurchasesResponse) value).toList());
        } else if (value instanceof PlatformProductDetailsResponse) {
            stream.write(132);
            writeValue(stream, ((PlatformProductDetailsResponse) value).toList());
        } else {
            super.writeValue(stream, value);
        }
    }
}
