/*
 * Parcelable pair of doubles, written as a framed object with two tagged double fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair extends parcel.ParcelableBase {
    public static final Parcelable.Creator<CoordinatePair> CREATOR = new HandlerRegistration(21);
    public final double xValue;
    public final double yValue;

    public CoordinatePair(double x, double y) {
        this.xValue = x;
        this.yValue = y;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is what finishObjectHeader needs to close the frame.
        // Each field header carries its id (1 for x, 2 for y) and the size 8, which is the byte
        // width of the double written after it.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.xValue);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.yValue);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
