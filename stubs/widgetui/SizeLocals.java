// Stands in for Glance's LocalSize under the name app.support2 uses; the same local as
// glance.CompositionLocals.LocalSize.
package widgetui;

public final class SizeLocals {
    public static final A0.e1_2 LOCAL_SIZE = glance.CompositionLocals.LocalSize;

    private SizeLocals() {
    }
}
