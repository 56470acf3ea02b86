package app.ui;

/**
 * Message type registered with OutputOptionsEncoder; it has no fields.
 */
public final class OutputOptions {
}
