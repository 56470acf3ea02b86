// Stands in for Compose's Arrangement.Horizontal: its name.
package m0;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }
}
