// Stand-in for a Play services request parcel (SafeParcelable): written as a Parcelable.
package requests;

import android.os.Parcelable;

public abstract class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
