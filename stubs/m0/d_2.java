package m0;

/** Stands in for Compose's Arrangement: a Start, c Center. */
public final class d_2 {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Center");

    private d_2() {
    }
}
