/*
 * Writes a remote interface's binder into a Parcel as a strong binder reference.
 */
package app.ui;

import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderParcelHelper {
   static {
      BinderParcelHelper.class.getClassLoader();
   }

   public static final void writeBinder(Parcel parcel, IInterface remote) {
      parcel.writeStrongBinder(remote.asBinder());
   }
}
