// Stands in for material-icons' cache of Icons.Rounded.Close (built on first use).
package app.support2;

public final class V3 {
    public static Z0.e_2 a;

    private V3() {
    }
}
