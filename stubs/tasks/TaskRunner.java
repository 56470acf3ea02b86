// Stands in for Compose's AndroidFontLoader under an R8-merged class (kind 19).
package tasks;

public final class TaskRunner {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }
}
