/*
 * Every field read first consumes the size from its header and then the value; readObjectEnd turns
 * the object header into an absolute end position that callers loop toward and then pass to
 * finish.
 */
package app.ui;

import android.os.Parcel;

/**
 * Reads what ParcelWriter wrote: the object header, then each field's header and value.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // The end is absolute: position 8 after the header plus size 40 gives 48.
        return parcel.dataPosition() + size;
    }

    public static int readSize(Parcel parcel, int header) {
        // The size is the high 16 bits unless they are all ones: 0x00080002 gives 8, while
        // 0xFFFF0002 reads the size from the next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is consumed only to move past the header; the int itself is read at fixed
        // width.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Jumps by the declared size, so the final position does not depend on how much readString
        // consumed.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Moves to the end of the object; a shorter read than the header said is an error.
     */
    public static void finish(Parcel parcel, int end) {
        // Throws on any mismatch, over or under; it does not move the position.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
