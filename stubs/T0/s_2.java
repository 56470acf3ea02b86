// Stand-in for Compose's ColorProducer: d = the colour to draw.
package T0;

public interface s_2 {
    long d();
}
