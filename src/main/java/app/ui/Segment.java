/*
 * Parcelable record of five numbers. It is written as one enclosed object in which each value
 * follows a header giving its field id, 2 through 6, and its byte size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class Segment extends BaseParcelable {
    public int type;

    public final long timestamp;

    public final int count;

    public final int size;

    public final int flags;

    public static final Parcelable.Creator<Segment> CREATOR = new ParcelCreator(8);

    /**
     * The argument order puts size before timestamp, while writeToParcel writes timestamp (field
     * 5) before size (field 6).
     */
    public Segment(int type, int flags, int count, int size, long timestamp) {
        this.type = type;
        this.flags = flags;
        this.count = count;
        this.timestamp = timestamp;
        this.size = size;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each header's size must match the write that follows it: 4 for every int and 8 for the
        // long timestamp.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.size);
        ParcelWriter.finishObject(parcel, start);
    }
}
