// Stand-in for Flutter's MethodChannel.MethodCallHandler. Declares Exception: a handler in the
// project throws checked network exceptions.
package H6;

public interface m_2 {
    void o(T3.a_2 call, G6.p_2 result) throws Exception;
}
