// Stand-in for Flutter's MethodChannel under the name the widget glue uses: the same channel as H6.o_2.
package messaging;

public class InvocationChannel extends H6.o_2 {
    public InvocationChannel(H6.f_2 messenger, String name) {
        super(messenger, name);
    }

    public void invoke(String method, Object arguments, G6.p_2 callback) {
        a(method, arguments, callback);
    }
}
