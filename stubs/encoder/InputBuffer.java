// Stand-in for CameraX's InputBuffer: a codec input buffer that is submitted once, after which its
// termination future completes.
package encoder;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputBuffer {
    public final AtomicBoolean terminated = new AtomicBoolean();
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean endOfStream;
    public long presentationTimeUs;

    public void setPresentationTimeUs(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    public boolean submit() {
        if (terminated.getAndSet(true)) {
            return false;
        }
        // Nothing is queued to a codec here; CameraX's submit queues the buffer into MediaCodec
        // first.
        terminationFuture.complete(null);
        return true;
    }
}
