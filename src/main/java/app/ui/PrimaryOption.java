package app.ui;

/**
 * The option half of a TypedPair.
 */
public final class PrimaryOption {
}
