// Stand-in for the R8-merged hash and toString helpers of the libraries, under the name the
// overlay config uses: hashFloat/hashLong fold a value into a hash, appendAndClose ends a toString.
package androidx.camera.core.impl;

public final class Hashing {
    private Hashing() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, char last) {
        return h0_2.E(builder, value, last);
    }
}
