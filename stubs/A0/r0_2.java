// Stands in for Compose's PersistentCompositionLocalMap: the provided values by local.
package A0;

public class r0_2 extends runtime.LocalsMap {
}
