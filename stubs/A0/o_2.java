// Stands in for an R8 string helper: z concatenates three strings.
package A0;

public final class o_2 {
    private o_2() {
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }
}
