// Stands in for Compose's TextAlign (3 = Center).
package B1;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
