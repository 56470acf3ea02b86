// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value.
package A4;

public final class j_2 {
    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
