package app.support2;

/**
 * The immutable list base under its other name.
 */
public abstract class ImmutableListBase extends app.ui.AbstractImmutableList {
}
