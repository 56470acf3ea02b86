// Stand-in for Guava's ListenableFuture as CameraX sees it: a future whose completion can be read.
package app.ui;

import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
}
