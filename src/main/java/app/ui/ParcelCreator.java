package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the SafeParcelable records, chosen by kind: 8 Segment.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Only kind 8 (Segment) is used here.
     */
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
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
        return new Segment(type, flags, count, size, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        return new Segment[size];
    }
}
