package app.ui;

import androidx.glance.AndroidResourceImageProvider;

import app.support2.I3_2;

/** Icon button: the drawable at size dp square, running onClick when tapped. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(int drawableRes, int size, String contentDescription, x2.f_2 onClick, A0.r_2 composer, int changed) {
        // The same size feeds both of the first two modifiers; onClick goes to the last.
        u2.m_2 modifier = new B2.v_2(new G2.b_2(size)).b(new B2.o_2(new G2.b_2(size))).b(new v2.b_2(onClick, 0));
        I3_2.a(new AndroidResourceImageProvider(drawableRes), contentDescription, modifier, 1, null, composer, 0, 16);
    }
}
