// Stands in for Compose's runtime statics (updateChangedFlags, Updater.set, mutableStateOf).
package A0;

public final class e_2 {
    private e_2() {
    }

    public static int O(int flags) {
        return flags;
    }

    public static void L(r_2 composer, Object setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    /**
     * Ignores policy, unlike mutableStateOf.
     */
    public static g0_2 F(Object value, b0_2 policy) {
        return new g0_2(value);
    }
}
