// Stands in for Compose's Modifier.Companion, the empty modifier (as modifiers.EmptyModifier is).
package M0;

public final class i implements l_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public l_2 then(modifiers.UiModifier other) {
        // Compose returns other as is; here another kind is wrapped.
        return other instanceof l_2 ? (l_2) other : l_2.super.then(other);
    }
}
