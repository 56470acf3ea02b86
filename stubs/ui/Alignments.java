// Compose's CenterVertically under the name the colour picker's row reads.
package ui;

public final class Alignments {
    public static final M0.c_2 ROW_ALIGNMENT = M0.a_2.j;

    private Alignments() {
    }
}
