// Stand-in for Guava/CameraX's FutureCallback (onSuccess is named dispatchResult here).
package futures;

public interface FutureCallback {
    void dispatchResult(Object result);

    void onFailure(Throwable throwable);
}
