// Stands in for Compose's ComposeUiNode setters: c the modifier, d the composition locals, e the
// measure policy, f the compound key hash.
package j1;

public final class d_2 implements node.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final char kind;

    d_2(char kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        f_2 node = (f_2) target;
        switch (kind) {
            case 'c':
                node.uiModifier = (M0.l_2) value;
                break;
            case 'd':
                node.locals = value;
                break;
            case 'e':
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
