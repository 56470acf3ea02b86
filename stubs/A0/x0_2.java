// Stands in for Compose's RecomposeScopeImpl; d is the block the Java bodies set.
package A0;

import kotlin.jvm.functions.Function2;

public class x0_2 extends runtime.RestartScope {
    public Function2 d;
}
