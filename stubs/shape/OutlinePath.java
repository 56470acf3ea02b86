// Stands in for Material's ShapePath.
package shape;

public class OutlinePath {
}
