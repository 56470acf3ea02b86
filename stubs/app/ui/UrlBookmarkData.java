// Stand-in for ML Kit barcode's internal URL-bookmark parcel.
package app.ui;

public class UrlBookmarkData {
    public String title;
    public String url;
}
