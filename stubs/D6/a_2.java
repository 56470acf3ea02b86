// Stand-in for Flutter's FlutterPlugin: i = onAttachedToEngine, c = onDetachedFromEngine.
package D6;

public interface a_2 {
    void i(android.support.v4.media.session.t_2 binding);

    void c(android.support.v4.media.session.t_2 binding);
}
