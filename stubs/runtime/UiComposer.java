package runtime;

/** Stands in for Compose's Composer under the names the lyrics overlay calls; see {@link ComposeScope}. */
public class UiComposer extends Composer {
}
