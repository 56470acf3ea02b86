// Stands in for Compose's FontWeight (weight 1..1000); W600 is the lightest Android draws bold.
package fonts;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight W600 = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here; Compose's FontWeight throws for weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
