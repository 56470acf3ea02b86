/*
 * Draws one of six small pieces of composable content, picked by the variant fixed at
 * construction: a lock icon, a close icon, a done icon (twice) and two text labels taken from
 * resource ids. Lock and close are vector images assembled command by command on first use and
 * kept in the static fields W3_2.a and V3.a, and later calls reuse the stored image. Every branch
 * follows the same pattern: unless the low two bits of the flags equal 2 and composer.x() returns
 * true, the content is emitted; otherwise composer.K() is called and nothing is drawn.
 */
package app.ui.lyrics;

import A0.c1_2;
import A0.r_2;

import T0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Z0.y_2;

import app.support2.G3_2;
import app.support2.Q2_2;
import app.support2.V3;
import app.support2.W3_2;

import x0.D_2;
import x0.z0_2;

public final class IconComposables implements Function2 {
    /**
     * The six shared instances differ only in variant, and ComposableSingletons wraps each of
     * them; variants 2 and 4 produce identical output.
     */
    public static final IconComposables lockIcon = new IconComposables(0);
    public static final IconComposables closeIcon = new IconComposables(1);
    public static final IconComposables doneIcon = new IconComposables(2);
    public static final IconComposables resourceIcon = new IconComposables(3);
    public static final IconComposables doneIconAlt = new IconComposables(4);
    public static final IconComposables resourceIconAlt = new IconComposables(5);
    /**
     * Selects the branch in invoke: 0 is lock, 1 is close, 2 and 4 are the done icon, 3 is a
     * label, and any other value falls to the default label branch.
     */
    public final int variant;

    public IconComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z0.e_2 icon;
        // Every branch returns this same Unit value, and the modifier is used only by the two
        // done-icon branches.
        Unit result = Unit.INSTANCE;
        M0.i modifier = M0.i.a;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // For example, flags 2 with composer.x() true skips to composer.K(), while flags
                // 0, 1 or 3 always draw, whatever x() returns.
                if ((flags & 3) != 2 || !composer.x()) {
                    // The icon is built once and cached
                    if (W3_2.a == null) {
                        // Everything from here to the builder.b() call runs only while W3_2.a is
                        // null, with the raw coordinates passed straight to the path commands.
                        Z0.d_2 builder = new Z0.d_2("Rounded.Lock");
                        int i = y_2.a;
                        O_2 fill = new O_2(T0.r_2.b);
                        c1_2 path = new c1_2(1);
                        path.j(18.0f, 8.0f);
                        path.g(-1.0f);
                        path.h(17.0f, 6.0f);
                        path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.a.add(new Z0.m_2(7.0f, 3.24f, 7.0f, 6.0f));
                        path.m(2.0f);
                        path.h(6.0f, 8.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(10.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(20.0f, 10.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.j(12.0f, 17.0f);
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.k(0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(2.0f, 0.9f, 2.0f, 2.0f);
                        path.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.a();
                        path.j(9.0f, 8.0f);
                        path.h(9.0f, 6.0f);
                        path.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.k(3.0f, 1.34f, 3.0f, 3.0f);
                        path.m(2.0f);
                        path.h(9.0f, 8.0f);
                        path.a();
                        // The commands collected in path.a are added to the builder with fill, and
                        // builder.b() then yields the image that is stored.
                        Z0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        W3_2.a = icon;
                    }
                    // The image is drawn from the static field rather than the local icon, so this
                    // call works both on the first pass and on later ones; "Lock" is passed as the
                    // second argument.
                    D_2.a(W3_2.a, "Lock", null, T0.r_2.e, composer, 3120, 4);
                } else {
                    // This branch is taken only when flags has low bits 2 and composer.x() is
                    // true.
                    composer.K();
                }
                return result;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.x()) {
                    // The icon is built once and cached
                    if (V3.a == null) {
                        // Follows the same scheme as the lock branch, but the image is cached in
                        // V3.a.
                        Z0.d_2 builder2 = new Z0.d_2("Rounded.Close");
                        int i2 = y_2.a;
                        O_2 fill2 = new O_2(T0.r_2.b);
                        c1_2 path2 = new c1_2(1);
                        path2.j(18.3f, 5.71f);
                        path2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.h(12.0f, 10.59f);
                        path2.h(7.11f, 5.7f);
                        path2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.h(10.59f, 12.0f);
                        path2.h(5.7f, 16.89f);
                        path2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.h(12.0f, 13.41f);
                        path2.i(4.89f, 4.89f);
                        path2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.h(13.41f, 12.0f);
                        path2.i(4.89f, -4.89f);
                        path2.d(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path2.a();
                        Z0.d_2.a(builder2, path2.a, fill2);
                        icon = builder2.b();
                        V3.a = icon;
                    }
                    // "Close" is passed alongside the cached image.
                    D_2.a(V3.a, "Close", null, T0.r_2.e, composer2, 3120, 4);
                } else {
                    composer2.K();
                }
                return result;
            case 2:
                r_2 composer3 = (r_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 3) != 2 || !composer3.x()) {
                    // Nothing is cached here: G3_2.a() supplies the image on each call, and the
                    // shared modifier goes through androidx.compose.foundation.layout.b_2.d with
                    // x0.y_2.b.
                    D_2.a(G3_2.a(), "Done icon", androidx.compose.foundation.layout.b_2.d(modifier, x0.y_2.b), 0L, composer3, 48, 8);
                } else {
                    composer3.K();
                }
                return result;
            case 3:
                r_2 composer4 = (r_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 3) != 2 || !composer4.x()) {
                    // The lookup Q2_2.a takes the composer, so it runs inside composition. Every
                    // other z0_2.b argument is a null, zero or false default, with 131070 as the
                    // final integer.
                    z0_2.b(Q2_2.a(2131755264, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return result;
            case 4:
                r_2 composer5 = (r_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 3) != 2 || !composer5.x()) {
                    // Identical to variant 2, including the "Done icon" text.
                    D_2.a(G3_2.a(), "Done icon", androidx.compose.foundation.layout.b_2.d(modifier, x0.y_2.b), 0L, composer5, 48, 8);
                } else {
                    composer5.K();
                }
                return result;
            default:
                r_2 composer6 = (r_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 3) != 2 || !composer6.x()) {
                    // Same as variant 3 except for the resource id, and reached by any variant
                    // other than 0 to 4.
                    z0_2.b(Q2_2.a(2131755081, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.K();
                }
                return result;
        }
    }
}
