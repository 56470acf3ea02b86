// Stands in for Compose's Alignment (vertical or both ways): its biases, -1 start/top to 1
// end/bottom.
package M0;

public class c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
