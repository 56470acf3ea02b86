/*
 * Runs one of three bodies chosen by kind. Kinds 0 and 1 build a vector path only when its static
 * cache (X3_2.a or Y3.a) is null, store the result there, and pass it to D_2.a with a color chosen
 * from the config's fontSize. Any other kind passes the context to ComposeSections.showMessage.
 * The context's type must match the kind: LyricsOverlayConfig for 0 and 1, LyricsOverlayService
 * otherwise. A mismatch fails with ClassCastException at the cast.
 */
package app.ui.lyrics;

import A0.c1_2;
import A0.r_2;

import T0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Z0.s_2;
import Z0.y_2;

import cn.seltaza.sm_utils.services.LyricsOverlayService;

import app.ui.ComposeSections;

import java.util.ArrayList;

import app.support2.X3_2;
import app.support2.Y3;

import x0.D_2;

import overlay.LyricsOverlayConfig;

// Composable content for the overlay: the text-size icons (kind 0 and 1) and the service content (any other kind)
public final class OverlayContent implements Function2 {
    /**
     * Selects the body. Only 0 and 1 are special; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Cast inside each branch, so the constructor accepts any object.
     */
    public final Object context;

    /**
     * The context comes first and the kind second, the reverse of the field order.
     */
    public OverlayContent(Object p0, int kind) {
        this.kind = kind;
        this.context = p0;
    }

    @Override
    public final Object invoke(Object p1, Object dirty) {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                // Each branch uses the same early return: when dirty & 3 equals 2 and x() returns
                // true, only K() runs. For example, dirty 2 can return early, while dirty 3 or 0
                // always draws.
                if ((((Number) dirty).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Z0.e_2 icon = X3_2.a;
                    // The path is built only while the static field is null. After the first
                    // build, the chained assignment below makes later calls reuse the stored icon.
                    if (icon == null) {
                        Z0.d_2 value = new Z0.d_2("Rounded.TextDecrease");
                        int defaultFillType = y_2.a;
                        O_2 o_2 = new O_2(T0.r_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        // The first subpath starts and ends at (2.61, 19.0) and is ended by a().
                        // Kind 1 repeats every command of this branch up to the third subpath's
                        // first d call.
                        pathBuilder.j(2.61F, 19.0F);
                        pathBuilder.h(2.61F, 19.0F);
                        pathBuilder.d(0.48F, 0.0F, 0.91F, -0.3F, 1.06F, -0.75F);
                        pathBuilder.i(1.01F, -2.83F);
                        pathBuilder.g(5.65F);
                        pathBuilder.i(0.99F, 2.82F);
                        pathBuilder.c(11.48F, 18.7F, 11.91F, 19.0F, 12.39F, 19.0F);
                        pathBuilder.d(0.79F, 0.0F, 1.33F, -0.79F, 1.05F, -1.52F);
                        pathBuilder.h(9.19F, 6.17F);
                        pathBuilder.c(8.93F, 5.47F, 8.25F, 5.0F, 7.5F, 5.0F);
                        // The builder's own list a is kept so that m_2 and j_2 nodes can be
                        // appended directly. They land between the surrounding builder calls, so
                        // these adds must stay in this exact order.
                        ArrayList list = pathBuilder.a;
                        list.add(new Z0.m_2(6.07F, 5.47F, 5.81F, 6.17F));
                        pathBuilder.h(1.56F, 17.48F);
                        pathBuilder.c(1.28F, 18.21F, 1.83F, 19.0F, 2.61F, 19.0F);
                        pathBuilder.a();
                        // The second subpath starts at (7.44, 7.6), returns to that point through
                        // h, and is ended by a().
                        pathBuilder.j(7.44F, 7.6F);
                        pathBuilder.g(0.12F);
                        pathBuilder.i(2.03F, 5.79F);
                        list.add(new Z0.j_2(3, false));
                        pathBuilder.h(7.44F, 7.6F);
                        pathBuilder.a();
                        // The third subpath starts at (15.0, 12.0). Here kind 0 uses g(6.0) and
                        // g(-6.0) for the two long steps. Kind 1 instead uses 2.0-length steps
                        // with m calls, plus an s_2 node.
                        pathBuilder.j(15.0F, 12.0F);
                        pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.g(6.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.g(-6.0F);
                        pathBuilder.c(15.45F, 13.0F, 15.0F, 12.55F, 15.0F, 12.0F);
                        pathBuilder.a();
                        // Hands the finished node list and o_2 to the builder named
                        // "Rounded.TextDecrease" before b() produces the icon.
                        Z0.d_2.a(value, list, o_2);
                        icon = X3_2.a = value.b();
                    }

                    // The color depends on the font size. For example, fontSize 11 gives T0.r_2.e,
                    // and fontSize 10 or lower gives T0.r_2.d.
                    D_2.a(icon, "TextDecrease", null, ((LyricsOverlayConfig) context).fontSize > 10 ? T0.r_2.e : T0.r_2.d, composer, 48, 4);
                }

                return unit;
            }

            case 1: {
                r_2 composer = (r_2) p1;
                if ((((Number) dirty).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Z0.e_2 icon = Y3.a;
                    // Same lazy build as kind 0, but the result is cached in Y3.a, a separate
                    // field, so the two icons never overwrite each other.
                    if (icon == null) {
                        Z0.d_2 value = new Z0.d_2("Rounded.TextIncrease");
                        int defaultFillType = y_2.a;
                        O_2 o_2 = new O_2(T0.r_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        pathBuilder.j(2.61F, 19.0F);
                        pathBuilder.h(2.61F, 19.0F);
                        pathBuilder.d(0.48F, 0.0F, 0.91F, -0.3F, 1.06F, -0.75F);
                        pathBuilder.i(1.01F, -2.83F);
                        pathBuilder.g(5.65F);
                        pathBuilder.i(0.99F, 2.82F);
                        pathBuilder.c(11.48F, 18.7F, 11.91F, 19.0F, 12.39F, 19.0F);
                        pathBuilder.d(0.79F, 0.0F, 1.33F, -0.79F, 1.05F, -1.52F);
                        pathBuilder.h(9.19F, 6.17F);
                        pathBuilder.c(8.93F, 5.47F, 8.25F, 5.0F, 7.5F, 5.0F);
                        ArrayList list = pathBuilder.a;
                        list.add(new Z0.m_2(6.07F, 5.47F, 5.81F, 6.17F));
                        pathBuilder.h(1.56F, 17.48F);
                        pathBuilder.c(1.28F, 18.21F, 1.83F, 19.0F, 2.61F, 19.0F);
                        pathBuilder.a();
                        pathBuilder.j(7.44F, 7.6F);
                        pathBuilder.g(0.12F);
                        pathBuilder.i(2.03F, 5.79F);
                        list.add(new Z0.j_2(3, false));
                        pathBuilder.h(7.44F, 7.6F);
                        pathBuilder.a();
                        pathBuilder.j(15.0F, 12.0F);
                        pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        // This is the first command that differs from kind 0. The path from here
                        // to the final c call replaces kind 0's single 6.0-length run.
                        pathBuilder.g(2.0F);
                        // Appended straight into the builder's list, so it must follow the g(2.0)
                        // above and precede the next d call.
                        list.add(new s_2(3, false));
                        pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.k(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.c(15.45F, 13.0F, 15.0F, 12.55F, 15.0F, 12.0F);
                        pathBuilder.a();
                        Z0.d_2.a(value, list, o_2);
                        icon = Y3.a = value.b();
                    }

                    // This is the mirror of the decrease icon's threshold. For example, fontSize
                    // 23 gives T0.r_2.e, and fontSize 24 or higher gives T0.r_2.d.
                    D_2.a(icon, "TextIncrease", null, ((LyricsOverlayConfig) context).fontSize < 24 ? T0.r_2.e : T0.r_2.d, composer, 48, 4);
                }

                return unit;
            }
            default: {
                r_2 composer = (r_2) p1;
                if ((((Number) dirty).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only this branch needs the context to be a LyricsOverlayService.
                    ComposeSections.showMessage((LyricsOverlayService) context, composer, 0);
                }

                return unit;
            }
        }
    }
}
