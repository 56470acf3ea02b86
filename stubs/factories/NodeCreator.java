// Stands in for Compose's createNode wrapper around a node factory.
package factories;

public final class NodeCreator implements kotlin.jvm.functions.Function0<Object> {
    public final functions.Producer factory;
    public final int kind;

    public NodeCreator(functions.Producer factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
