package font;

/** Stands in for Compose's FontWeight. */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
