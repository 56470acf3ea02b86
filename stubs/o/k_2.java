// Stand-in for an appcompat interface that a merged class of the plugin implements; it declares
// none of the members the project calls.
package o;

public interface k_2 {
}
