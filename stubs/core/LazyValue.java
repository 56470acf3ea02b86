// Stands in for kotlin.Lazy.
package core;

public interface LazyValue {
}
