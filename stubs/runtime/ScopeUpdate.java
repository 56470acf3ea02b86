// Stands in for Compose's RecomposeScope: block re-runs the composable on a restart.
package runtime;

public class ScopeUpdate {
    public g7.e_2 block;
}
