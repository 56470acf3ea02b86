// Stands in for Glance's ColorProvider under the name app.support2 uses; see G2.a_2.
package callbacks;

public interface Callback {
}
