// Stand-in for a Play services request parcel (SafeParcelable): written as a Parcelable.
package clientapi;

import android.os.Parcelable;

public abstract class RequestPayload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
