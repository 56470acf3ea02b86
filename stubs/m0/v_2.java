// Stands in for Compose's rowMeasurePolicy.
package m0;

public class v_2 {
    public static w_2 a(c_2 arrangement, M0.c_2 alignment, runtime.ComposeScope composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
