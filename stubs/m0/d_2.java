// Stands in for Compose's Arrangement: a Start, c Center.
package m0;

public final class d_2 {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Center");

    private d_2() {
    }
}
