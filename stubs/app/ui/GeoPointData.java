// Stand-in for ML Kit barcode's internal geo-point parcel.
package app.ui;

public class GeoPointData {
    public double lat;
    public double lng;
}
