/*
 * Singly linked node that pairs a Runnable with the CallbackExecutor meant to run it. In the
 * shared emptyNode both are null, and next is the only field that can change after construction.
 */
package app.ui;

public final class ListenerNode {
    public static final ListenerNode emptyNode = new ListenerNode();
    public ListenerNode next;
    public final Runnable runnable;
    public final CallbackExecutor executor;

    public ListenerNode() {
        this.runnable = null;
        this.executor = null;
    }

    public ListenerNode(Runnable runnable, CallbackExecutor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
