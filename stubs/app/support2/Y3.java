package app.support2;

/** Stands in for material-icons' cache of Icons.Rounded.TextIncrease (built on first use). */
public final class Y3 {
    public static Z0.e_2 a;

    private Y3() {
    }
}
