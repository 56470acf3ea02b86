// Stands in for play-services AbstractSafeParcelable, under a third name.
package app.parcel;

public abstract class ParcelableBase extends parcel.ParcelableBase {
}
