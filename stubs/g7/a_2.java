// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (method c = invoke).
package g7;

public interface a_2 extends functions.Callback0, kotlin.jvm.functions.Function0 {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
