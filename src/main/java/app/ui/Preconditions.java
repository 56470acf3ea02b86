/*
 * Throws IllegalArgumentException carrying the given message; never returns normally.
 */
package app.ui;

public abstract class Preconditions {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
