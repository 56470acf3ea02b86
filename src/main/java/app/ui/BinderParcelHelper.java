package app.ui;

import android.os.Parcel;

import app.binder.RemoteObject;

public abstract class BinderParcelHelper {
   static {
      BinderParcelHelper.class.getClassLoader();
   }

   /**
    * Writes the remote's binder; the reading side must use readStrongBinder.
    */
   public static final void writeBinder(Parcel parcel, RemoteObject remote) {
      parcel.writeStrongBinder(remote.asBinder());
   }
}
