// Stands in for Compose's Box(modifier): a childless layout node.
package layout;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void emit(ui.UiModifier modifier, runtime.ComposeScope composer, int changed) {
        j1.f_2.emit(composer, modifier, null);
    }
}
