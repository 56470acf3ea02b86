// Stands in for Compose's VectorKt: a is DefaultFillType (NonZero).
package Z0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
