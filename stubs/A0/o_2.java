// Stand-in for A0.o_2, an R8-merged static helper class (here: the error an encoder throws for a
// value it was never meant to receive, and string concatenation).
package A0;

public final class o_2 {
    public static RuntimeException x(Object value) {
        return new ClassCastException(value == null ? "null value" : value.getClass().getName() + " cannot be encoded here");
    }

    public static String y(String a, String b) {
        return a + b;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** Modifier.then: first, then second. */
    public static M0.l_2 h(M0.l_2 first, M0.l_2 second) {
        return first.then(second);
    }
}
