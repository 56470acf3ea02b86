// Stand-in for a kotlinx-coroutines continuation handed to an undispatched resume (only its type is used here).
package coroutines;

public interface DispatchTarget {
}
