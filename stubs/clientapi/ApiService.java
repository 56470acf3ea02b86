// Stand-in for Play services' binder proxy base: its descriptor (d), and c, which sends a parcel
// one-way under a transaction code and recycles it.
package clientapi;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ApiService {
    private final IBinder remote;
    public final String d;

    public ApiService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.d = descriptor;
    }

    public void c(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
