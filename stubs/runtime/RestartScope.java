// Stands in for Compose's RecomposeScope under the names the overlay's Java bodies set (onRestart,
// updateBlock). This composer keeps no scopes, so none is ever handed out to be set.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
    public Function2 onRestart;
    public Function2 updateBlock;
}
