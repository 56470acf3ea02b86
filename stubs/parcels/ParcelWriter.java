// Stand-in for Play services' SafeParcelWriter helpers used for binder calls.
package parcels;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.BinderParcelHelper;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes a presence flag (1, then the parcelable; or 0 for null).
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    // Play services' writeIInterface is the app's BinderParcelHelper.writeBinder.
    public static void writeInterface(Parcel parcel, IInterface value) {
        BinderParcelHelper.writeBinder(parcel, value);
    }
}
