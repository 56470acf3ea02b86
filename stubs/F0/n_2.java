// Stand-in for Compose persistent collections' TrieNodeBaseIterator (buffer a, data size b, index c).
package F0;

import java.util.Iterator;

public abstract class n_2 implements Iterator {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    @Override
    public boolean hasNext() {
        return c < b;
    }
}
