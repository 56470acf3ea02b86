// Stands in for Compose's TextStyle.
package styling;

public interface StyleSpec {
}
