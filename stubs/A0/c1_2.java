// Stands in for Compose's vector PathBuilder: each call adds its path node to a.
package A0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class c1_2 {
    public final ArrayList a = new ArrayList();

    public c1_2(int initialCapacity) {
    }

    /**
     * Compose adds typed nodes such as PathNode.MoveTo; here each node is a command letter and its
     * floats.
     */
    private void add(char command, float... values) {
        a.add(new PathNode(command, values));
    }

    public void a() {
        add('Z');
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void m(float dy) {
        add('v', dy);
    }
}
