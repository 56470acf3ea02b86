// Stand-in for the handler type a layout cache is applied to (only its type is used here).
package h4;

public interface d_2 {
}
