/*
 * Reads the object header through ParcelReader, then walks field headers up to the object's end
 * position, dispatching on each field id and skipping unrecognised ones by their declared size;
 * finish then checks that the position landed exactly on the end. The kind fixed at construction
 * picks the record: 9 and 27 go to createBarcodeRecord, and any other value yields a Segment.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the SafeParcelable records, chosen by kind: 8 Segment, 9 ParcelableStringArray,
 * 27 StringFieldParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Any value other than 9 or 27, not only 8, makes createFromParcel and newArray produce
     * Segment.
     */
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 9 || kind == 27) {
            return createBarcodeRecord(parcel);
        }
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields missing from the parcel keep these zeros.
        int type = 0;
        int flags = 0;
        int count = 0;
        int size = 0;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    size = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finish(parcel, end);
        // Argument order differs from the field ids: size (#6) is passed before timestamp (#5).
        return new Segment(type, flags, count, size, timestamp);
    }

    /**
     * Kind 9: #2 count, #3 names. Kind 27: #2..#15 into value2..value15.
     */
    private Object createBarcodeRecord(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Both records are built, but only the one matching kind is filled and returned.
        ParcelableStringArray strings = new ParcelableStringArray();
        StringFieldParcel fields = new StringFieldParcel();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.fieldId(header);
            if (kind == 9 && id == 2) {
                strings.count = ParcelReader.readInt(parcel, header);
            } else if (kind == 9 && id == 3) {
                strings.names = ParcelReader.readStringArray(parcel, header);
            } else if (kind == 27 && id >= 2 && id <= 15) {
                try {
                    // Reflection maps the field id to a public field, so id 7 sets value7; a
                    // missing field surfaces as IllegalStateException.
                    StringFieldParcel.class.getField("value" + id)
                            .set(fields, ParcelReader.readString(parcel, header));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finish(parcel, end);
        return kind == 9 ? strings : fields;
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows the same kind rule as createFromParcel.
        return kind == 9 ? new ParcelableStringArray[size]
                : kind == 27 ? new StringFieldParcel[size] : new Segment[size];
    }
}
