// Stand-in for Compose text's FontStyle value class (0 normal, 1 italic): its equality.
package font;

public final class FontStyles {
    public static boolean sameStyle(int a, int b) {
        return a == b;
    }
}
