// Stands in for Glance's merged node setters: kind 20 sets the modifier, 21 the progress, 22 the
// colour and 23 the background colour of a progress node.
package setters;

import androidx.glance.appwidget.EmittableLinearProgressIndicator;

public final class PropertySetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        EmittableLinearProgressIndicator progress = (EmittableLinearProgressIndicator) node;
        switch (kind) {
            case 20:
                progress.modifier = (u2.m_2) value;
                break;
            case 21:
                progress.progress = (Float) value;
                break;
            case 22:
                progress.color = (G2.a_2) value;
                break;
            default:
                progress.backgroundColor = (G2.a_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
