// Stand-in for CameraX's CaptureSessionRepository: i = the open sessions (an ArrayList), b = its
// lock, e = the sessions being closed.
package v;

import java.util.LinkedHashSet;

public abstract class v0 {
    public final Object b = new Object();
    public final LinkedHashSet<E0_2> e = new LinkedHashSet<>();

    public abstract Object i();
}
