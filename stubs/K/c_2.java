// Stand-in for CameraX's FutureCallback: a = onSuccess, c = onFailure.
package K;

public interface c_2 {
    void a(Object result);

    void c(Throwable t);
}
