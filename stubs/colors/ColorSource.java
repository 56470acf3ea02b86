// Stands in for Compose's ColorProducer.
package colors;

public interface ColorSource {
}
