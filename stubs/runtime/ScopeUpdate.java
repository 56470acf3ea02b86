// Stands in for Compose's RecomposeScope: block re-runs the composable on a restart.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
}
