// Stand-in for a Kotlin string-template helper: joins three strings.
package support;

public final class Texts {
    private Texts() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
