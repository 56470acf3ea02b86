// Stand-in for ML Kit barcode's public GeoPoint value.
package fields;

public class GeoEntry {
    public final double lat;
    public final double lng;

    public GeoEntry(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
