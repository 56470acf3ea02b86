/*
 * Parcelable pairing a text label with an int count, written as a framed object with two fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount extends parcel.ParcelableBase {
    public static final Parcelable.Creator<NamedCount> CREATOR = new HandlerRegistration(23);
    public final int count;
    public final String label;

    /**
     * The argument order differs from the field order: term becomes label and frequency becomes
     * count.
     */
    public NamedCount(String term, int frequency) {
        this.count = frequency;
        this.label = term;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is the count, with header size 4, the width of an int. Field 2 is the label, and
        // writeString writes its header.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeString(dest, 2, this.label);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
