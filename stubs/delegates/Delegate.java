// Stand-in for two androidx/CameraX classes merged under one name: ContentInfoCompat's API 31
// delegate over an android.view.ContentInfo, and CameraX EncoderImpl's callback on an end-of-stream
// buffer's termination (kind 21), which reports a failure as an encode error.
package delegates;

import android.view.ContentInfo;

import app.core.DispatchingHandler;
import encoder.Encoder;
import futures.FutureCallback;

public class Delegate implements FutureCallback {
    public ContentInfo info;
    private DispatchingHandler handler;

    public Delegate(ContentInfo info) {
        this.info = info;
    }

    public Delegate(DispatchingHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void dispatchResult(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
        ((Encoder) handler.target).handleEncodeError(0, throwable.getMessage(), throwable);
    }
}
