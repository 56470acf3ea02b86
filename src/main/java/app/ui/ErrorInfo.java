/*
 * Parcelable error record of an int code and three strings, written as numbered fields inside one
 * object header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ErrorInfo extends ParcelableBase {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new HandlerRegistration(20);
    public final String details;
    public final int code;
    public final String message;
    public final String stack;

    public ErrorInfo(int code, String message, String details, String stack) {
        this.code = code;
        this.message = message;
        this.details = details;
        this.stack = stack;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed back to endObjectHeader once all four fields are
        // written, so every field write must stay between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets an explicit header of size 4 followed by the raw int.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.message);
        ParcelWriter.writeString(parcel, 3, this.details);
        ParcelWriter.writeString(parcel, 4, this.stack);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
