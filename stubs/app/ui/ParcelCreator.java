// Stand-in for Play services' SafeParcelable creators, merged under one name by kind: reads back
// what ParcelWriter wrote (9 ParcelableStringArray, 27 StringFieldParcel); unknown fields are
// skipped.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = readHeaderSize(parcel, parcel.readInt()) + parcel.dataPosition();
        ParcelableStringArray strings = new ParcelableStringArray();
        StringFieldParcel fields = new StringFieldParcel();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = readHeaderSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if (kind == 9 && id == 2) {
                strings.count = parcel.readInt();
            } else if (kind == 9 && id == 3) {
                strings.names = parcel.createStringArray();
            } else if (kind == 27 && id >= 2 && id <= 15) {
                try {
                    StringFieldParcel.class.getField("value" + id).set(fields, parcel.readString());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 9 ? strings : fields;
    }

    private static int readHeaderSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new ParcelableStringArray[size] : new StringFieldParcel[size];
    }
}
