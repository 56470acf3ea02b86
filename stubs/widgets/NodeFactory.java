package widgets;

import androidx.glance.appwidget.EmittableLinearProgressIndicator;

/** Stands in for Glance's ::EmittableLinearProgressIndicator constructor reference. */
public final class NodeFactory implements functions.Producer {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new EmittableLinearProgressIndicator();
    }
}
