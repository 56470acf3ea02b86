package colors;

/** Stands in for Compose's ColorProducer. */
public interface ColorSource {
}
