// Stands in for Material 3's LocalColorScheme; MaterialTheme provides it.
package x0;

public final class t_2 {
    public static final A0.e1_2 a = new A0.e1_2(null);

    private t_2() {
    }
}
