// Stands in for Glance's ::EmittableLinearProgressIndicator constructor reference.
package widgets;

import androidx.glance.appwidget.EmittableLinearProgressIndicator;

public final class NodeFactory implements functions.Producer {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new EmittableLinearProgressIndicator();
    }
}
