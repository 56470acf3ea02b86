// Stands in for kotlin.jvm.functions.Function1 under its shrunk name (method h = invoke).
package g7;

public interface c_2 extends functions.Callback1, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
