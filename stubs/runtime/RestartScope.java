// Stands in for Compose's RecomposeScope under the names the overlay's Java bodies set (onRestart,
// updateBlock). This composer keeps no scopes, so none is ever handed out to be set.
package runtime;

public class RestartScope extends ScopeUpdate {
    public g7.e_2 onRestart;
    public g7.e_2 updateBlock;
}
