/*
 * Parcelable holder of fourteen nullable strings, value2 through value15. They are written as
 * numbered fields inside a header-framed block. Reading back goes through CREATOR, which is built
 * from ParcelCreator with selector 27.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldParcel extends parcel.ParcelableBase {
    public static final Parcelable.Creator<StringFieldParcel> CREATOR = new ParcelCreator(27);
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs later to close the block, so
        // these two calls must bracket all the field writes.
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        // Each field id equals the numeric suffix of its value field, so ids 2 to 15 are written
        // in ascending order.
        ParcelWriter.writeString(dest, 2, this.value2);
        ParcelWriter.writeString(dest, 3, this.value3);
        ParcelWriter.writeString(dest, 4, this.value4);
        ParcelWriter.writeString(dest, 5, this.value5);
        ParcelWriter.writeString(dest, 6, this.value6);
        ParcelWriter.writeString(dest, 7, this.value7);
        ParcelWriter.writeString(dest, 8, this.value8);
        ParcelWriter.writeString(dest, 9, this.value9);
        ParcelWriter.writeString(dest, 10, this.value10);
        ParcelWriter.writeString(dest, 11, this.value11);
        ParcelWriter.writeString(dest, 12, this.value12);
        ParcelWriter.writeString(dest, 13, this.value13);
        ParcelWriter.writeString(dest, 14, this.value14);
        ParcelWriter.writeString(dest, 15, this.value15);
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}
