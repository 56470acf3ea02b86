/*
 * Draws controls and text for the fields of a LyricsOverlayConfig, plus a panel driven by an
 * OverlayHandler, issuing every step as a call on the composer passed in. Each method derives a
 * changed mask from flags and may skip its whole body. Otherwise the three draw methods open
 * nested layout blocks, keep their handler objects stored through the composer so they are rebuilt
 * only when the config is marked changed, and close every block they opened. drawColorPalette and
 * drawSwitchRow present the color, fontSize, singleLine, width and x values that drawToggleRow
 * reads to place and size the text. Each method ends by giving any non-null scope from
 * composer.r() a new object built from its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.support2.StringResources;
import app.ui.lyrics.ComposableSingletons;
import app.ui.lyrics.FloatConfigHandler;
import app.ui.lyrics.LyricsOverlayAction;
import app.ui.lyrics.OverlayConfigContent;
import app.ui.lyrics.OverlayContent;
import app.ui.lyrics.TextSizePanel;
import handler.OverlayHandler;
import locals.AppLocals;
import overlay.LyricsOverlayConfig;
import restart.RestartAction;
import session.ColorSelectAction;
import session.SliderFinishAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Holds only static methods that return nothing, so all of their output goes through calls on the
 * composer argument.
 */
public abstract class ComposeSections {
    /**
     * Lays out the palette and two font-size buttons for overlayConfig: the six entries,
     * overlayConfig.color and a ColorSelectAction go to ColorPickerKt.colorPicker, and two
     * LyricsOverlayAction handlers, built with 3 and 0, go to x0.K_2.b with an enabled flag
     * derived from overlayConfig.fontSize.
     */
    public static final void drawColorPalette(final LyricsOverlayConfig overlayConfig, A0.r_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(overlayConfig, "config");
        composer.S(2014510633);
        // When the flag bits worth 2 and 4 (mask 6) are both clear, the mask is computed here:
        // composer.f(overlayConfig) true adds 4, false adds 2, so flags 0 yields 4 or 2; if the
        // caller already set either bit, flags is used unchanged.
        int changed = (flags & 6) == 0 ? (composer.f(overlayConfig) ? 4 : 2) | flags : flags;
        // The body is skipped only when the low two bits of changed equal 2, as with changed 2
        // from flags 0, and composer.x() also returns true; changed 4 gives 0 here and always runs
        // the body.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Six fixed entries, passed in this order through CollectionsKt.listOf, so reordering
            // them reorders what colorPicker receives.
            T0.r_2[] palette = {new T0.r_2(T0.I_2.d(214, 40, 40)), new T0.r_2(T0.I_2.d(255, 175, 204)), new T0.r_2(T0.I_2.d(247, 127, 0)), new T0.r_2(T0.I_2.d(82, 183, 136)), new T0.r_2(T0.I_2.d(162, 210, 255)), new T0.r_2(T0.I_2.d(255, 198, 255))};
            M0.i modifier = M0.i.a;
            M0.l_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 16, (float) 0), 0.0f, 0.0f, 0.0f, 16, 7);
            M0.c_2 verticalAlignment = M0.a_2.k;
            m0.c_2 arrangement = m0.d_2.a;
            m0.w_2 rowPolicy = m0.v_2.a(arrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.O;
            A0.r0_2 localMap = composer.m();
            M0.l_2 materialized = M0.m_2.b(composer, padding);
            j1.f_2.p0.getClass();
            j1.j_2 nodeFactory = j1.e_2.b;
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, rowPolicy);
            A0.e_2.L(composer, j1.e_2.d, localMap);
            j1.d_2 setCompositeKey = j1.e_2.f;
            // The composite key is written again when composer.N is true or the value read back
            // differs from compositeKey; every nested layout in this file repeats this check.
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                androidx.camera.core.impl.h0_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, materialized);
            M0.l_2 fillWidth = androidx.camera.core.impl.h0_2.T(1.0f);
            composer.Q(1182495982);
            // (changed & 14) == 4 needs the bit worth 4 set and the bits worth 2 and 8 clear; with
            // flags 0 and composer.f true, changed is 4, so a fresh ColorSelectAction is built for
            // the config passed in.
            boolean configChanged = (changed & 14) == 4;
            Object selectAction = composer.G();
            A0.b0_2 empty = A0.n_2.a;
            // Otherwise the object read back through composer.G is reused, unless it is the empty
            // marker A0.n_2.a, meaning nothing was stored yet; the new handler is stored with
            // composer.Z so the next pass finds it.
            if (configChanged || selectAction == empty) {
                selectAction = new ColorSelectAction(overlayConfig, 1);
                composer.Z(selectAction);
            }
            // Each composer.Q call in this file is closed by composer.p(false) before the next Q,
            // and each composer.T by a composer.p(true) at the end; adding or removing a nested
            // block must keep these pairs balanced.
            composer.p(false);
            ColorPickerKt.colorPicker(CollectionsKt.listOf(palette), overlayConfig.color, fillWidth, (Function1) selectAction, composer, 6);
            m0.w_2 innerRowPolicy = m0.v_2.a(arrangement, M0.a_2.j, composer, 0);
            int innerCompositeKey = composer.O;
            A0.r0_2 innerLocalMap = composer.m();
            M0.l_2 innerMaterialized = M0.m_2.b(composer, modifier);
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, innerRowPolicy);
            A0.e_2.L(composer, j1.e_2.d, innerLocalMap);
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerCompositeKey))) {
                androidx.camera.core.impl.h0_2.K(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, innerMaterialized);
            int fontSizeSp = overlayConfig.fontSize;
            // The first button stays enabled only while fontSizeSp is above 10, so it cannot be
            // stepped below that floor from here.
            boolean aboveMin = fontSizeSp > 10;
            composer.Q(1910096433);
            boolean configChanged2 = (changed & 14) == 4;
            Object firstAction = composer.G();
            if (configChanged2 || firstAction == empty) {
                firstAction = new LyricsOverlayAction(overlayConfig, 3);
                composer.Z(firstAction);
            }
            composer.p(false);
            // The two button calls differ only in handler, enabled flag, the key given to I0.c_2.b
            // and the OverlayContent selector, 0 here and 1 for the second.
            x0.K_2.b((Function0) firstAction, null, aboveMin, null, null, I0.c_2.b(640448292, new OverlayContent(overlayConfig, 0), composer), composer, 196608, 26);
            // The second button stays enabled only while fontSizeSp is below 24, which caps the
            // value at that ceiling.
            boolean belowMax = fontSizeSp < 24;
            // For fontSize 10 only the second button is enabled, for 24 only the first, and for
            // any value from 11 to 23 both; a value outside 10 to 24 leaves just one side enabled.
            composer.Q(1910118993);
            boolean configChanged3 = (changed & 14) == 4;
            Object secondAction = composer.G();
            if (configChanged3 || secondAction == empty) {
                secondAction = new LyricsOverlayAction(overlayConfig, 0);
                composer.Z(secondAction);
            }
            composer.p(false);
            x0.K_2.b((Function0) secondAction, null, belowMax, null, null, I0.c_2.b(648607501, new OverlayContent(overlayConfig, 1), composer), composer, 196608, 26);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() can return null, and then nothing is stored; otherwise the scope's d field
        // gets an OverlayConfigContent built from overlayConfig, the incoming flags rather than
        // changed, and selector 0, against 2 in drawSwitchRow and 1 in drawToggleRow.
        A0.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayConfigContent(overlayConfig, flags, 0);
        }
    }

    /**
     * Shows two choices driven by overlayConfig.singleLine and, only when it is true, two labelled
     * controls for overlayConfig.width and overlayConfig.x, each given its current value, a
     * FloatConfigHandler, a fixed range and a SliderFinishAction.
     */
    public static final void drawSwitchRow(final LyricsOverlayConfig overlayConfig, A0.r_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(overlayConfig, "config");
        composer.S(-827854263);
        // Same changed computation as drawColorPalette; its bit worth 4 later decides whether the
        // four config-bound handlers are rebuilt.
        int changed = (flags & 6) == 0 ? (composer.f(overlayConfig) ? 4 : 2) | flags : flags;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0.i modifier = M0.i.a;
            M0.l_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 16, (float) 0), 0.0f, 0.0f, 0.0f, 16, 7);
            m0.c_2 arrangement = m0.d_2.a;
            m0.m_2 boxPolicy = m0.k_2.a(M0.a_2.l, composer);
            int compositeKey = composer.O;
            A0.r0_2 localMap = composer.m();
            M0.l_2 materialized = M0.m_2.b(composer, padding);
            j1.f_2.p0.getClass();
            j1.j_2 nodeFactory = j1.e_2.b;
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, boxPolicy);
            A0.e_2.L(composer, j1.e_2.d, localMap);
            j1.d_2 setCompositeKey = j1.e_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                androidx.camera.core.impl.h0_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            m0.w_2 rowPolicy = m0.v_2.a(m0.d_2.c, M0.a_2.j, composer, 6);
            int rowCompositeKey = composer.O;
            A0.r0_2 rowLocalMap = composer.m();
            M0.l_2 rowMaterialized = M0.m_2.b(composer, fillMaxWidth);
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, rowPolicy);
            A0.e_2.L(composer, j1.e_2.d, rowLocalMap);
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowCompositeKey))) {
                androidx.camera.core.impl.h0_2.K(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, rowMaterialized);
            boolean selected = overlayConfig.singleLine;
            I0.b_2 secondIcon = null;
            // Only the first choice gets doneIconLambda, and only while singleLine is true;
            // firstIcon stays null otherwise.
            I0.b_2 firstIcon = selected ? ComposableSingletons.doneIconLambda : null;
            composer.Q(-493064844);
            boolean configChanged = (changed & 14) == 4;
            Object firstAction = composer.G();
            A0.b0_2 empty = A0.n_2.a;
            if (configChanged || firstAction == empty) {
                firstAction = new LyricsOverlayAction(overlayConfig, 1);
                composer.Z(firstAction);
            }
            composer.p(false);
            x0.p_2.a(selected, (Function0) firstAction, ComposableSingletons.resourceLambda, null, false, firstIcon, null, null, null, null, null, null, composer, 384, 0);
            m0.g.a(androidx.compose.foundation.layout.b_2.f(16), composer, 6);
            // singleLine is read a second time; this later value drives the second choice, which
            // receives its negation, and every conditional block below.
            boolean selectedNow = overlayConfig.singleLine;
            if (!selectedNow) {
                secondIcon = ComposableSingletons.doneIconAltLambda;
            }
            composer.Q(-493032267);
            boolean configChanged2 = (changed & 14) == 4;
            Object secondAction = composer.G();
            if (configChanged2 || secondAction == empty) {
                secondAction = new LyricsOverlayAction(overlayConfig, 2);
                composer.Z(secondAction);
            }
            composer.p(false);
            x0.p_2.a(!selectedNow, (Function0) secondAction, ComposableSingletons.resourceAltLambda, null, false, secondIcon, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            // Each optional block is wrapped by its own composer.Q and composer.p(false) outside
            // the if, so those calls are issued in the same order whether or not the block's
            // content appears.
            composer.Q(-1825914080);
            if (selectedNow) {
                // Both labels share the color, 12 sp size, B1.g(3) argument and FillElement; only
                // the StringResources id differs.
                x0.z0_2.b(StringResources.get(2131755280, composer), fillMaxWidth, T0.r_2.d, TextUnits.sp(12), null, null, null, 0L, null, new B1.g(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            composer.Q(-1825904360);
            if (selectedNow) {
                // The width range runs from 0.001 to 0.999, so neither 0 nor 1 lies inside it,
                // while the x range below reaches 1.0.
                ClosedFloatingPointRange widthRange = RangesKt.rangeTo(0.001f, 0.999f);
                composer.Q(-1825899735);
                boolean configChanged3 = (changed & 14) == 4;
                Object widthAction = composer.G();
                if (configChanged3 || widthAction == empty) {
                    widthAction = new FloatConfigHandler(overlayConfig, 0);
                    composer.Z(widthAction);
                }
                composer.p(false);
                composer.Q(-1825894982);
                // SliderFinishAction takes only an int and no config, so it is built once, when
                // the stored value is the empty marker, and unlike widthAction is not rebuilt when
                // overlayConfig changes.
                Object widthFinished = composer.G();
                if (widthFinished == empty) {
                    widthFinished = new SliderFinishAction(1);
                    composer.Z(widthFinished);
                }
                composer.p(false);
                x0.r0_2.b(overlayConfig.width, (Function1) widthAction, null, false, widthRange, 0, (Function0) widthFinished, null, null, composer, 1572864);
            }
            composer.p(false);
            composer.Q(-1825887193);
            if (selectedNow) {
                x0.z0_2.b(StringResources.get(2131755252, composer), fillMaxWidth, T0.r_2.d, TextUnits.sp(12), null, null, null, 0L, null, new B1.g(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            composer.Q(-1825877268);
            if (selectedNow) {
                // With x allowed up to 1.0 and width up to 0.999, x plus width can exceed 1;
                // drawToggleRow handles that by shrinking its leading space, e.g. x 1.0 and width
                // 0.5 give a leading space of 0.5.
                ClosedFloatingPointRange offsetRange = RangesKt.rangeTo(0.001f, 1.0f);
                composer.Q(-1825872891);
                boolean configChanged4 = (changed & 14) == 4;
                Object offsetAction = composer.G();
                if (configChanged4 || offsetAction == empty) {
                    offsetAction = new FloatConfigHandler(overlayConfig, 1);
                    composer.Z(offsetAction);
                }
                composer.p(false);
                composer.Q(-1825868262);
                Object offsetFinished = composer.G();
                if (offsetFinished == empty) {
                    offsetFinished = new SliderFinishAction(2);
                    composer.Z(offsetFinished);
                }
                composer.p(false);
                x0.r0_2.b(overlayConfig.x, (Function1) offsetAction, null, false, offsetRange, 0, (Function0) offsetFinished, null, null, composer, 1572864);
            }
            composer.p(false);
            composer.p(true);
        }
        A0.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayConfigContent(overlayConfig, flags, 2);
        }
    }

    /**
     * Draws overlayConfig.currentLine, and overlayConfig.nextLine too when singleLine is false;
     * with singleLine true the current line sits between leading and trailing space computed from
     * overlayConfig.x and overlayConfig.width, clipped through Clipping.clip, on a background
     * chosen by overlayConfig.locked.
     */
    public static final void drawToggleRow(LyricsOverlayConfig overlayConfig, A0.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(overlayConfig, "config");
        composer.S(2088314151);
        // No handler here depends on changed; it only decides, together with composer.x(), whether
        // the body is skipped.
        int changed = (flags & 6) == 0 ? (composer.f(overlayConfig) ? 4 : 2) | flags : flags;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            M0.l_2 padding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16, (float) 0);
            boolean selected = overlayConfig.singleLine;
            m0.m_2 boxPolicy = m0.k_2.a(selected ? M0.a_2.l : M0.a_2.m, composer);
            int compositeKey = composer.O;
            A0.r0_2 localMap = composer.m();
            M0.l_2 materialized = M0.m_2.b(composer, padding);
            j1.f_2.p0.getClass();
            j1.j_2 nodeFactory = j1.e_2.b;
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, boxPolicy);
            A0.e_2.L(composer, j1.e_2.d, localMap);
            j1.d_2 setCompositeKey = j1.e_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                androidx.camera.core.impl.h0_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, materialized);
            M0.i modifier = M0.i.a;
            m0.w_2 rowPolicy = m0.v_2.a(m0.d_2.a, M0.a_2.j, composer, 0);
            int rowCompositeKey = composer.O;
            A0.r0_2 rowLocalMap = composer.m();
            M0.l_2 rowMaterialized = M0.m_2.b(composer, modifier);
            composer.T();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.e_2.L(composer, j1.e_2.e, rowPolicy);
            A0.e_2.L(composer, j1.e_2.d, rowLocalMap);
            if (composer.N || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowCompositeKey))) {
                androidx.camera.core.impl.h0_2.K(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            A0.e_2.L(composer, j1.e_2.c, rowMaterialized);
            composer.Q(1711211622);
            float width = overlayConfig.width;
            float offset = overlayConfig.x;
            // Example with singleLine true: x 0.2 and width 0.5 sum to 0.7, so the leading space
            // gets 0.2, the text band 0.5 and the trailing space 0.3, adding up to 1.
            if (selected) {
                // Leading space; shrinks so the band still fits when offset + width exceeds the row
                m0.g.a(androidx.camera.core.impl.h0_2.T(offset + width > 1.0f ? 1 - width : offset), composer, 0);
            }
            composer.p(false);
            int fontSizeSp = overlayConfig.fontSize;
            // The font size is used directly in sp, so the 10-24 range set by the palette buttons
            // limits the text size.
            long fontSize = TextUnits.sp(fontSizeSp);
            // extraModifier and textModifier both go to A0.o_2.h, whose result is the modifier
            // argument of TextKt.Text in both modes.
            M0.l_2 extraModifier = androidx.compose.foundation.a_2.b(45);
            // Without singleLine the text keeps the plain M0.i.a modifier, so width, x and locked
            // have no effect in that mode.
            M0.l_2 textModifier = M0.i.a;
            if (selected) {
                M0.l_2 bandWidth = androidx.camera.core.impl.h0_2.T(width);
                // The same corner value 8 is passed to p0.e_2.a for the clip and as the first
                // float to a_2.e.
                float corner = (float) 8;
                textModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(Clipping.clip(bandWidth, p0.e_2.a(corner)), overlayConfig.locked ? T0.r_2.h : T0.r_2.b(T0.r_2.b, 0.3f), T0.I_2.a), corner, (float) 0);
            }
            TextKt.Text(overlayConfig.currentLine, overlayConfig.color, fontSize, A0.o_2.h((j1.U_2) extraModifier, textModifier), composer, 0, 0);
            composer.Q(1711242817);
            // The trailing space appears only when x plus width is below 1; e.g. x 0.6 and width
            // 0.5 give a leading space of 0.5 and no trailing space, and a sum of exactly 1 also
            // gets none.
            if (selected && offset + width < 1.0f) {
                m0.g.a(androidx.camera.core.impl.h0_2.T(1 - offset - width), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(968888028);
            // The secondary line appears only when not selected, using the same size.
            if (!selected) {
                TextKt.Text(overlayConfig.nextLine, T0.r_2.e, TextUnits.sp(fontSizeSp), null, composer, 48, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        A0.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayConfigContent(overlayConfig, flags, 1);
        }
    }

    /**
     * Builds a color scheme from fixed z0.a_2 values and passes it to x0.G_2.a along with content
     * from TextSizePanel, which receives AppLocals.panelLocal, the handler, two StringResources
     * strings and a state object kept in the composer across passes.
     */
    public static final void showMessage(final OverlayHandler handler, A0.r_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        composer.S(1643942038);
        // Unlike the other sections, the handler is checked with composer.h instead of composer.f
        // when the flag bit worth 8 is set; either result still maps to 4 or 2.
        int changed = (flags & 6) == 0 ? (((flags & 8) == 0 ? composer.f(handler) : composer.h(handler)) ? 4 : 2) | flags : flags;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            A0.m0_2 panelLocal = AppLocals.panelLocal;
            composer.Q(1254832576);
            Object state = composer.G();
            // The panel state is created via A0.e_2.F(3, A0.b0_2.f) only when the stored value is
            // the empty marker; with no changed check it is kept even when a different handler is
            // passed.
            if (state == A0.n_2.a) {
                state = A0.e_2.F(3, A0.b0_2.f);
                composer.Z(state);
            }
            composer.p(false);
            A0.g0_2 panelState = (A0.g0_2) state;
            String[] labels = {StringResources.get(2131755092, composer), StringResources.get(2131755263, composer)};
            A0.e1_2 schemeLocal = x0.t_2.a;
            long primary = z0.a_2.t;
            long onPrimary = z0.a_2.j;
            long primaryContainer = z0.a_2.u;
            long onPrimaryContainer = z0.a_2.k;
            long inversePrimary = z0.a_2.e;
            long secondary = z0.a_2.w;
            long onSecondary = z0.a_2.l;
            long secondaryContainer = z0.a_2.x;
            long onSecondaryContainer = z0.a_2.m;
            long tertiary = z0.a_2.H;
            long onTertiary = z0.a_2.p;
            long tertiaryContainer = z0.a_2.I;
            long onTertiaryContainer = z0.a_2.q;
            long background = z0.a_2.a;
            long onBackground = z0.a_2.g;
            long surface = z0.a_2.y;
            long onSurface = z0.a_2.n;
            long surfaceVariant = z0.a_2.G;
            long onSurfaceVariant = z0.a_2.o;
            long inverseSurface = z0.a_2.f;
            long inverseOnSurface = z0.a_2.d;
            long error = z0.a_2.b;
            long onError = z0.a_2.h;
            long errorContainer = z0.a_2.c;
            long onErrorContainer = z0.a_2.i;
            long outline = z0.a_2.r;
            long outlineVariant = z0.a_2.s;
            long scrim = z0.a_2.v;
            long surfaceBright = z0.a_2.z;
            long surfaceContainerHigh = z0.a_2.A;
            long surfaceContainerHighest = z0.a_2.B;
            long surfaceContainerLow = z0.a_2.C;
            long surfaceContainerLowest = z0.a_2.D;
            long surfaceDim = z0.a_2.E;
            long surfaceContainer = z0.a_2.F;
            // x0.q_2 takes these longs by position: primary is passed twice, first and again right
            // after onSurfaceVariant, and surfaceContainer comes right after surfaceBright rather
            // than in declaration order, so edits must follow the argument order, not the locals.
            x0.G_2.a(new x0.q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, null, I0.c_2.b(-1203521174, new TextSizePanel(panelLocal, handler, CollectionsKt.listOf(labels), panelState), composer), composer, 3072);
        }
        A0.x0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a RestartAction built from the incoming flags, selector 1 and the
            // handler.
            scope.d = new RestartAction(flags, 1, handler);
        }
    }
}
