// Stand-in for androidx.core's Preconditions under a shrunk name: f = checkState.
package app.ui;

public final class z7_2 {
    public static void f(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
