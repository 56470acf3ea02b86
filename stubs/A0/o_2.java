// Stand-in for an outlined helper class of the Compose runtime (A0.o_2): string concatenation.
package A0;

public final class o_2 {
    public static String y(String a, String b) {
        return a + b;
    }
}
