// Stand-in for Flutter's ActivityAware: e = onAttachedToActivity, f = onDetachedFromActivityForConfigChanges,
// d = onReattachedToActivityForConfigChanges, b = onDetachedFromActivity.
package E6;

public interface a_2 {
    void e(y6.d_2 binding);

    void f();

    void d(y6.d_2 binding);

    void b();
}
