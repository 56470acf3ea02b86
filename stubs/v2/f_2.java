// Stands in for Glance's ActionParameters.
package v2;

public abstract class f_2 {
}
