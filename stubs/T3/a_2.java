// Stand-in for Flutter's MethodCall: a method name and its arguments.
package T3;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(String method, Object arguments) {
        this.b = method;
        this.a = arguments;
    }
}
