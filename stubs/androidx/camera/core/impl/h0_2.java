// Stands in for an R8 outline holder: E appends an int and a char and returns the text.
package androidx.camera.core.impl;

public final class h0_2 {
    private h0_2() {
    }

    public static String E(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }
}
