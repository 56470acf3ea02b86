// Stand-in for an outlined StringBuilder helper of the libraries: appends two parts and finishes.
package util;

public final class Strings {
    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
