// Stands in for Compose's CombinedModifier: outer's elements, then inner's.
package androidx.compose.ui;

public final class CombinedModifier implements M0.l_2 {
    public final M0.l_2 outer;
    public final M0.l_2 inner;

    public CombinedModifier(M0.l_2 outer, M0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
