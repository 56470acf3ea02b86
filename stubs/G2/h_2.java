// Stands in for Glance's ResourceColorProvider: a is the colour resource id.
package G2;

import android.content.Context;

public final class h_2 implements a_2 {
    public final int a;

    public h_2(int resId) {
        this.a = resId;
    }

    /** The colour for context, as a packed Compose colour. */
    public long a(Context context) {
        return T0.I_2.b(context.getColor(a));
    }
}
