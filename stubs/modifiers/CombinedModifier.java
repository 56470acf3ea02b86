// Stands in for Compose's CombinedModifier: outer's elements, then inner's (a modifier under each
// of its names, see M0.l_2).
package modifiers;

public final class CombinedModifier implements M0.l_2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
