// Stands in for material-icons' cache of Icons.Rounded.TextIncrease (built on first use).
package app.support2;

public final class Y3 {
    public static Z0.e_2 a;

    private Y3() {
    }
}
