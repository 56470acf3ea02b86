// Stands in for Glance's LocalSize and LocalState; neither has a value unless provided.
package glance;

public final class CompositionLocals {
    public static final A0.e1_2 LocalSize = new A0.e1_2(null);
    public static final A0.e1_2 LocalState = new A0.e1_2(null);

    private CompositionLocals() {
    }
}
