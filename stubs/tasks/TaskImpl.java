// Stand-in for Play services' Task implementation: completed once with a result or an exception.
package tasks;

public class TaskImpl {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        checkNotComplete();
        result = value;
    }

    public synchronized void setException(Exception e) {
        checkNotComplete();
        exception = e;
    }

    public synchronized Object result() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task's result() throws a plain RuntimeException in this stub, where Play
            // services throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
