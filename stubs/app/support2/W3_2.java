// Stands in for material-icons' cache of Icons.Rounded.Lock (built on first use).
package app.support2;

public final class W3_2 {
    public static Z0.e_2 a;

    private W3_2() {
    }
}
