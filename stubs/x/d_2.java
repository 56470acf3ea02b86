// Stand-in for CameraX's DynamicRangesCompat base implementation; a = the default DynamicRangesCompat
// (a merged class of the plugin, role 23) that wraps it.
package x;

public final class d_2 {
    public static final io.flutter.plugins.inapppurchase.I_2 a = new io.flutter.plugins.inapppurchase.I_2(new d_2(), 23);
}
