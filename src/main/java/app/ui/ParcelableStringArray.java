/*
 * Writes count and names into a Parcel as one object: the value beginObject returns is handed to
 * finishObject, so every field write must stay between those two calls.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArray extends parceling.BaseParcelable {
    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new ParcelCreator(9);

    public int count;

    public String[] names;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // field 2 is the int count, field 3 the string array
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObject(parcel, header);
    }
}
