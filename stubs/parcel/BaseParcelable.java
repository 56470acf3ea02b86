// Stands in for play-services AbstractSafeParcelable, under a second name.
package parcel;

public abstract class BaseParcelable extends ParcelableBase {
}
