// Stand-in for CameraX's Futures over the JDK's CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static void addCallback(CompletableFuture<?> future, FutureCallback callback,
            Executor executor) {
        future.whenCompleteAsync((result, error) -> {
            if (error == null) {
                callback.dispatchResult(result);
            } else {
                callback.onFailure(error instanceof CompletionException ? error.getCause() : error);
            }
        }, executor);
    }

    // A dependent future: cancelling it leaves the source untouched.
    public static <T> CompletableFuture<T> nonCancellationPropagating(CompletableFuture<T> future) {
        return future.thenApply(result -> result);
    }
}
