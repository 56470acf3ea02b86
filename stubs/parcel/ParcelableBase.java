// Stand-in for Play services' AbstractSafeParcelable.
package parcel;

public abstract class ParcelableBase extends parceling.BaseParcelable {
}
