// Stands in for Compose's Modifier.Companion, the empty modifier.
package M0;

public final class i implements l_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public l_2 then(ui.UiModifier other) {
        return (l_2) other;
    }
}
