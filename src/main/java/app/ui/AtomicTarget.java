package app.ui;

/**
 * An object whose field UnsafeCasLoopKt swaps by offset.
 */
public abstract class AtomicTarget {
}
