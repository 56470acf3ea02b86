// Stand-in for the owner/loader whose state a session lambda resets and reloads.
package owners;

import kotlin.jvm.functions.Function1;

public final class Owner {
    public final OwnerState state = new OwnerState();
    public final StateCell loading = new StateCell();
    public final StateCell result = new StateCell();
    public final Function1 loader;

    public Owner(Function1 loader) {
        this.loader = loader;
    }

    /** Loads the value for key through the owner's loader. */
    public static Object load(Owner owner, Comparable key) {
        return owner.loader.invoke(key);
    }
}
