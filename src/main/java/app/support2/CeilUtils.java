/*
 * Rounds a float up to the next whole number and returns it as an int.
 */
package app.support2;

public abstract class CeilUtils {
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }
}
