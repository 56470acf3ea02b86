// Stands in for Glance's ActionParameters.Pair.
package v2;

public class d_2 extends mapping.Entry {
}
