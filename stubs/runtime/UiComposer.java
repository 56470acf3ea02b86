// Stands in for Compose's Composer under the names the lyrics overlay calls; see ComposeScope.
package runtime;

public class UiComposer extends Composer {
}
