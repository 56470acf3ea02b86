// Stand-in for Flutter's MethodChannel.Result: the answer to one method call.
package G6;

public interface p_2 {
    /** Not implemented. */
    void a();

    /** Error. */
    void b(String code, String message, Object details);

    /** Success. */
    void c(Object result);
}
