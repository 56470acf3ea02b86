// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: b = the menu shown at this level.
package n;

public class d_2 {
    public h_2 b;
}
