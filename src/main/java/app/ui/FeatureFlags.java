/*
 * Two mutable static switches shared process-wide; both start false.
 */
package app.ui;

public abstract class FeatureFlags {
    public static boolean enabled;

    public static boolean verbose;
}
