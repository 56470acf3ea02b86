// Stands in for material-icons' cache of Icons.Rounded.TextDecrease (built on first use).
package app.support2;

public final class X3_2 {
    public static Z0.e_2 a;

    private X3_2() {
    }
}
