// Stands in for Glance's ActionParameters.Pair under the name app.support2 uses; see v2.d_2.
package mapping;

public abstract class Entry {
}
