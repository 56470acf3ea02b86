// Stands in for Compose's RecomposeScopeImpl; d is the block the Java bodies set.
package A0;

public class x0_2 extends runtime.RestartScope {
    public g7.e_2 d;
}
