// Stand-in for appcompat's MenuItemHoverListener: g = onItemHoverExit, m = onItemHoverEnter.
package o;

public interface n0_2 {
    void g(n.h_2 menu, n.i item);

    void m(n.h_2 menu, n.i item);
}
