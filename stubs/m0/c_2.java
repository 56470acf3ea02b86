package m0;

/** Stands in for Compose's Arrangement.Horizontal: its name. */
public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }
}
