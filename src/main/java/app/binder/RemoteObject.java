package app.binder;

import android.os.IInterface;

/**
 * A remote interface: android.os.IInterface under the name BinderParcelHelper uses.
 */
public interface RemoteObject extends IInterface {
}
