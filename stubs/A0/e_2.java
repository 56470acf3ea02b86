// Stands in for Compose's runtime statics (updateChangedFlags).
package A0;

public final class e_2 {
    private e_2() {
    }

    public static int O(int flags) {
        return flags;
    }
}
