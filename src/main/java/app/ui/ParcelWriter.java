package app.ui;

import android.os.Parcel;

/**
 * Writes SafeParcelable fields: each field is an int header (id in the low 16 bits, size in the
 * high 16 bits, or 0xFFFF there and the size in the next int) and its bytes. An object is a header
 * with id 20293 whose size is filled in when it is finished.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes from 0xFFFF up do not fit, and 0xFFFF itself marks the long form. Example: size
        // 70000 writes 0xFFFF0000 | id, then 70000.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // The id must fit in 16 bits, or it spills into the size.
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /**
     * Writes a header of unknown size and returns the position after it for the finishing call.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Always the long form with a zero placeholder, so the size can be patched in place later.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /**
     * Fills in the size of what was written since {@code start}.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder from beginObjectHeader, so start must come from that call.
        // Example: header at 100, start 108, end 120 writes 12 at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position so writing continues after the body.
        parcel.setDataPosition(end);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * A null string writes nothing, so the reader keeps its default.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * A null array writes nothing, like a null string.
     */
    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(value);
        finishObjectHeader(parcel, start);
    }
}
