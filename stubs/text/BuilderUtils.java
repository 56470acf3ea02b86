// Stands in for Compose's Color.toString as a data class's toString appends it, then the next
// label.
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String label) {
        // Reads every colour as sRGB packed in the top bits.
        int argb = (int) (color >>> 32);
        builder.append("Color(").append((argb >> 16 & 0xFF) / 255f).append(", ").append((argb >> 8 & 0xFF) / 255f)
                .append(", ").append((argb & 0xFF) / 255f).append(", ").append((argb >>> 24) / 255f)
                .append(", sRGB IEC61966-2.1)").append(label);
    }
}
