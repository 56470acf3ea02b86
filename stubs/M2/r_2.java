// Stand-in for a merged Runnable lambda; kind 5 is appcompat's cascading-menu hover task, which
// closes the next menu level and opens the hovered item's submenu. Menus are not part of this
// host, so nothing runs.
package M2;

public final class r_2 implements Runnable {
    public r_2(Object popup, Object nextEntry, Object item, Object menu, int kind) {
    }

    @Override
    public void run() {
    }
}
