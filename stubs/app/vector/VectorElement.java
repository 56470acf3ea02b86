// Stand-in for Compose ui-graphics' VectorNode: an element of an ImageVector's tree.
package app.vector;

public abstract class VectorElement {
}
