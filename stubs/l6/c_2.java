// Stand-in for a library callback interface that a merged class of the plugin implements; it
// declares none of the members the project calls.
package l6;

public interface c_2 {
}
