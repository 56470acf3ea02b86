// Stand-in for a CameraX interface that a merged class of the plugin implements; it declares none
// of the members the project calls.
package o5;

public interface e_2 {
}
