/*
 * Rebuilds a record from a Parcel in two stages: the fields are first gathered into locals up to
 * the end offset, then kind picks the constructor. newArray maps kind to an array type the same
 * way.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the SafeParcelable records, chosen by kind: 20 ErrorInfo, 21 CoordinatePair,
 * 23 NamedCount. Fields are read by id, in any order; unknown ids are skipped.
 */
public final class HandlerRegistration implements Parcelable.Creator {
    /**
     * Values other than 20 and 21 fall to the NamedCount cases in both methods.
     */
    private final int kind;

    public HandlerRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the numbers, null for the
        // strings.
        int code = 0;
        String message = null;
        String details = null;
        String stack = null;
        double x = 0.0;
        double y = 0.0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A repeated id overwrites the earlier value, so its last occurrence wins.
            int id = ParcelReader.fieldId(header);
            // This branch must come before the int and string branches, since kind 21 reads ids 1
            // and 2 as doubles.
            if (kind == 21 && (id == 1 || id == 2)) {
                double value = ParcelReader.readDouble(parcel, header);
                if (id == 1) {
                    x = value;
                } else {
                    y = value;
                }
            } else if (id == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                message = ParcelReader.readString(parcel, header);
            } else if (id == 3 && kind == 20) {
                details = ParcelReader.readString(parcel, header);
            } else if (id == 4 && kind == 20) {
                stack = ParcelReader.readString(parcel, header);
            } else {
                // Reached by ids 3 and 4 outside kind 20 and by every other unknown id.
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finish(parcel, end);
        switch (kind) {
            case 20:
                return new ErrorInfo(code, message, details, stack);
            case 21:
                return new CoordinatePair(x, y);
            default:
                // NamedCount writes its count as id 1 and its label as id 2; the constructor takes
                // the label first.
                return new NamedCount(message, code);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ErrorInfo[size];
            case 21:
                return new CoordinatePair[size];
            default:
                return new NamedCount[size];
        }
    }
}
