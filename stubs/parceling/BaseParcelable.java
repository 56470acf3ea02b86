// Stands in for play-services AbstractSafeParcelable, under a third name.
package parceling;

public abstract class BaseParcelable extends parcel.ParcelableBase {
}
