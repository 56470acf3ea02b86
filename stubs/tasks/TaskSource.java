// Stand-in for Play services' TaskCompletionSource: owns the task it completes.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
