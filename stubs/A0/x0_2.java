package A0;

/** Stands in for Compose's RecomposeScopeImpl; d is the block the Java bodies set. */
public class x0_2 extends runtime.ScopeUpdate {
    public g7.e_2 d;
}
