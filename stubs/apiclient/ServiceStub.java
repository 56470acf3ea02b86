// Stand-in for Play services' binder proxy base: the remote binder (c) and its interface
// descriptor (d).
package apiclient;

import android.os.IBinder;

public class ServiceStub {
    public final IBinder c;
    public final String d;

    public ServiceStub(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
