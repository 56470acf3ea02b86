package app.ui;

/**
 * OffsetUtils.pack under the name PackedFloatPairUtil calls.
 */
public abstract class SizePacking extends OffsetUtils {
}
