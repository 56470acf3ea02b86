// Stand-in for kotlinx-coroutines' resumeUndispatched receiver: resumes a continuation in place.
package coroutines;

public interface SuspendedCall {
    void resume(DispatchTarget target);
}
