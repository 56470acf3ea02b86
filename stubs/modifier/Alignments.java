// Compose's Alignment.TopStart under the name the outlined text's box reads.
package modifier;

public final class Alignments {
    public static final M0.c_2 DEFAULT = M0.a_2.l;

    private Alignments() {
    }
}
