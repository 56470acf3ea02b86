// Stand-in for kotlinx.coroutines' StateFlowKt: a = MutableStateFlow(initial value).
package u7;

public final class J_2 {
    public static U_2 a(Object initial) {
        return new U_2(initial);
    }
}
