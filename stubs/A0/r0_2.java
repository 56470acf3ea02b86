package A0;

/** Stands in for Compose's PersistentCompositionLocalMap: the provided values by local. */
public class r0_2 extends runtime.LocalsMap {
}
