/*
 * Defines one untyped operation mapping an input object to an output.
 */
package events;

public interface Transformer {

	Object apply(Object input);
}
