package app.ui;

/**
 * A value type known here only by name.
 */
public class Transform {
}
