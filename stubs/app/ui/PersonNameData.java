// Stand-in for ML Kit barcode's internal person-name parcel.
package app.ui;

public class PersonNameData {
    public String formattedName;
    public String pronunciation;
    public String prefix;
    public String first;
    public String middle;
    public String last;
    public String suffix;
}
