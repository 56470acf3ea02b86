// Stands in for Guava's Objects.equal, under a second name.
package base;

public abstract class ObjectUtil extends Equality {
}
