// Stand-in for a CameraX state object that a merged class of the plugin creates for role 10.
package o5;

public final class j_2 {
}
