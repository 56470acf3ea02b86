package app.ui;

/**
 * A log message with a single format value; FormatEncoder writes it as field 1.
 */
public class FormatMessage {
    /**
     * Holds 0 until set, as any int field does.
     */
    public int format;
}
