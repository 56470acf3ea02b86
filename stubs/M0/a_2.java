// Stands in for Compose's Alignment companion: j CenterVertically, k Top, l TopStart, m Center.
package M0;

public final class a_2 {
    public static final c_2 j = new c_2(0, 0);
    public static final c_2 k = new c_2(0, -1);
    public static final c_2 l = new c_2(-1, -1);
    public static final c_2 m = new c_2(0, 0);

    private a_2() {
    }
}
