package T6;

import kotlin.Unit;

// Stands in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE.
public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
