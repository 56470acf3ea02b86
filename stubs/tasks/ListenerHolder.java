// Stand-in for Play services tasks' completion-listener holder.
package tasks;

public class ListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
