/*
 * Builds the text-size panel on a rounded background whose color depends on the config's locked
 * and singleLine flags, and always draws the toggle row. When the config is unlocked, it nests a
 * row holding a TextSizeAction(listener, 0) button, a row of option buttons, and a
 * TextSizeAction(listener, 1) button. Below that row, a section chosen by selectedIndex is drawn.
 * That same g0_2 is shared by every SelectionToggle and OptionButton, so one click changes both
 * the highlighted option and the section drawn below.
 */
package app.ui.lyrics;

import A0.b0_2;
import A0.g0_2;
import A0.m0_2;
import A0.r0_2;
import A0.r_2;

import T0.I_2;

import kotlin.Unit;

import androidx.camera.core.impl.h0_2;

import ui.ModifierExt;
import app.ui.ComposeSections;

import java.util.List;

import m0.v_2;
import m0.w_2;

import x0.K_2;

import listeners.TextSizeListener;

import overlay.LyricsOverlayConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextSizePanel implements Function2 {
    /**
     * The config state. It is read several times in one call, each read casting getValue() to
     * LyricsOverlayConfig.
     */
    public final m0_2 uiState;
    public final TextSizeListener listener;
    /**
     * Labels for the option buttons. Each element is cast to String, and its position becomes the
     * option index.
     */
    public final List options;
    /**
     * The shared selection, read here and written by SelectionToggle. The value 3 matches no drawn
     * section.
     */
    public final g0_2 selectedIndex;

    public TextSizePanel(m0_2 uiState, TextSizeListener listener, List options, g0_2 selectedOption) {
        this.uiState = uiState;
        this.listener = listener;
        this.options = options;
        this.selectedIndex = selectedOption;
    }

    // Selected option 0 shows the color palette, 1 the switch row, anything else nothing
    @Override public final Object invoke(Object receiver, Object $changed) {
        r_2 $composer = (r_2) receiver;
        // This uses the same early return as the overlay content: $changed & 3 equal to 2 plus a
        // true x() means only K() runs.
        if ((((Number) $changed).intValue() & 3) == 2
                && $composer.x()) {
            $composer.K();
        } else {
            M0.i modifier = M0.i.a;
            M0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier, 8);
            M0.l_2 boxModifier2 = ModifierExt.padding(boxModifier, p0.e_2.a((float)16));
            m0_2 state = uiState;
            // Both flags must be false for the 0.7-alpha variant of T0.r_2.b. For example, an
            // unlocked single-line config gets T0.r_2.h.
            long j = !((LyricsOverlayConfig) state.getValue()).locked
                    && !((LyricsOverlayConfig) state.getValue()).singleLine
                            ? T0.r_2.b(T0.r_2.b, 0.7F) : T0.r_2.h;
            T4.g coreShape = I_2.a;
            M0.l_2 modifier4 = androidx.compose.foundation.a_2.a(boxModifier2, j, coreShape);
            m0.c_2 boxArrangement = m0.d_2.a;
            m0.m_2 boxMeasurePolicy = m0.k_2.a(M0.a_2.l, $composer);
            // Every nested layout in this method repeats this sequence: read O and m(), call T(),
            // call l(factory) when N is true or c0() otherwise, then set the policy, locals, key
            // hash and modifier. There are four T() calls and four p(true) calls; the last T() is
            // met by the first p(true).
            int keyHash = $composer.O;
            r0_2 currentRememberedValue4 = $composer.m();
            M0.l_2 boxModifier3 = M0.m_2.b($composer, modifier4);
            j1.f_2.p0.getClass();
            j1.j_2 factory = j1.e_2.b;
            $composer.T();
            if ($composer.N) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            j1.d_2 setPolicy = j1.e_2.e;
            A0.e_2.L($composer, setPolicy, boxMeasurePolicy);
            j1.d_2 setLocals = j1.e_2.d;
            A0.e_2.L($composer, setLocals, currentRememberedValue4);
            j1.d_2 setKeyHash = j1.e_2.f;
            // The key hash is written only when N is true or G() returns something other than
            // keyHash, so an unchanged hash is not rewritten.
            if ($composer.N
                    || !Intrinsics.areEqual($composer.G(), keyHash)) {
                h0_2.K(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.d_2 setModifier = j1.e_2.c;
            A0.e_2.L($composer, setModifier, boxModifier3);
            // The toggle row is drawn whether or not the config is locked. A locked config shows
            // only this row on the background.
            ComposeSections.drawToggleRow((LyricsOverlayConfig) state.getValue(), $composer, 0);
            $composer.Q(-620808531);
            if (!((LyricsOverlayConfig) state.getValue()).locked) {
                M0.l_2 lockToggleModifier = androidx.compose.foundation.layout.a_2.f(modifier, (float)0,
                        (float)8, (float)0, (float)0, (int)13);
                M0.l_2 lockToggleModifier2 = ModifierExt.padding(lockToggleModifier, p0.e_2.a((float)16));
                // This box is reached only when the config is unlocked, so here only singleLine
                // decides the color. For example, an unlocked single-line config gives T0.r_2.h
                // outside but the 0.7-alpha color inside.
                long j2 = ((LyricsOverlayConfig) state.getValue()).singleLine
                        ? T0.r_2.b(T0.r_2.b,
                                (float)0.7) : T0.r_2.h;
                M0.l_2 lockToggleModifier3 = androidx.compose.foundation.a_2.a(lockToggleModifier2, j2, coreShape);
                m0.m_2 lockToggleMeasurePolicy = m0.k_2.a(M0.a_2.l, $composer);
                int keyHash2 = $composer.O;
                r0_2 currentRememberedValue4OverElse = $composer.m();
                M0.l_2 lockToggleModifier4 = M0.m_2.b($composer, lockToggleModifier3);
                $composer.T();
                if ($composer.N) {
                    $composer.l(factory);
                } else {
                    $composer.c0();
                }
                A0.e_2.L($composer, setPolicy, lockToggleMeasurePolicy);
                A0.e_2.L($composer, setLocals, currentRememberedValue4OverElse);
                if ($composer.N
                        || !Intrinsics.areEqual($composer.G(), keyHash2)) {
                    h0_2.K(keyHash2, $composer, keyHash2, setKeyHash);
                }
                A0.e_2.L($composer, setModifier, lockToggleModifier4);
                m0.c_2 lockToggleRowArrangement = m0.d_2.a;
                M0.c_2 alignCtx = M0.a_2.j;
                w_2 lockToggleRowPolicy = v_2.a(lockToggleRowArrangement,
                        alignCtx, $composer, 0);
                int keyHash3 = $composer.O;
                r0_2 currentRememberedValue4OverElse2 = $composer.m();
                M0.l_2 lockToggleRowModifier = M0.m_2.b($composer, modifier);
                $composer.T();
                if ($composer.N) {
                    $composer.l(factory);
                } else {
                    $composer.c0();
                }
                A0.e_2.L($composer, setPolicy, lockToggleRowPolicy);
                A0.e_2.L($composer, setLocals, currentRememberedValue4OverElse2);
                if ($composer.N
                        || !Intrinsics.areEqual($composer.G(), keyHash3)) {
                    h0_2.K(keyHash3, $composer, keyHash3, setKeyHash);
                }
                A0.e_2.L($composer, setModifier, lockToggleRowModifier);
                $composer.Q(1493433448);
                TextSizeListener listener = this.listener;
                // A new TextSizeAction is built and stored with Z only when h(listener) returns
                // true or G() still returns the sentinel A0.n_2.a. Otherwise the stored instance
                // is reused.
                boolean decrementChanged = $composer.h(listener);
                Object rememberedDecrement = $composer.G();
                b0_2 empty = A0.n_2.a;
                if (decrementChanged
                        || rememberedDecrement == empty) {
                    rememberedDecrement = new TextSizeAction(listener, 0);
                    $composer.Z(rememberedDecrement);
                }
                $composer.p(false);
                K_2.b((Function0) rememberedDecrement, null, false, null, null,
                        ComposableSingletons.lockIconLambda, $composer, 196608, 30);
                // The options row gets h0_2.T(1.0F) as its modifier and sits between the two
                // listener buttons in code order.
                M0.l_2 weightModifier = h0_2.T(1.0F);
                w_2 optionsRowPolicy = v_2.a(m0.d_2.c, alignCtx, $composer, 6);
                int keyHash4 = $composer.O;
                r0_2 currentRememberedValue4OverElse3 = $composer.m();
                M0.l_2 optionsRowModifier = M0.m_2.b($composer, weightModifier);
                $composer.T();
                if ($composer.N) {
                    $composer.l(factory);
                } else {
                    $composer.c0();
                }
                A0.e_2.L($composer, setPolicy, optionsRowPolicy);
                A0.e_2.L($composer, setLocals, currentRememberedValue4OverElse3);
                if ($composer.N
                        || !Intrinsics.areEqual($composer.G(), keyHash4)) {
                    h0_2.K(keyHash4, $composer, keyHash4, setKeyHash);
                }
                A0.e_2.L($composer, setModifier, optionsRowModifier);
                $composer.Q(1131891472);
                int optionIndex = 0;
                // optionIndex counts from 0 alongside the labels. For example, ["S", "M", "L"]
                // yields options 0, 1 and 2.
                for (Object optionLabel : options) {
                    int index2 = optionIndex + 1;
                    // Guards against an index overflow after more than Integer.MAX_VALUE elements.
                    // The throw after throwIndexOverflow() is never reached normally.
                    if (optionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) optionLabel;
                    $composer.Q(-1173892427);
                    // Each option keeps its own SelectionToggle, rebuilt when d(optionIndex)
                    // returns true or the slot holds the sentinel. Clicking option 1 while 1 is
                    // selected writes 3, which clears every highlight and hides the section below.
                    boolean indexChanged = $composer.d(optionIndex);
                    Object rememberedIndex = $composer.G();
                    if (indexChanged
                            || rememberedIndex == empty) {
                        rememberedIndex = new SelectionToggle(optionIndex, selectedIndex);
                        $composer.Z(rememberedIndex);
                    }
                    $composer.p(false);
                    // The OptionButton gets the same index and state as its toggle, so the
                    // highlighted label always matches what the toggle compares against.
                    K_2.c((Function0) rememberedIndex, null, false, null, null, null, null, null, null, I0.c_2.b(-394208008, new OptionButton(label, optionIndex, selectedIndex), $composer), $composer, 805306368);
                    optionIndex = index2;
                }
                $composer.p(false);
                $composer.p(true);
                $composer.Q(1493477135);
                // This mirrors the first button's cache check, but builds TextSizeAction with 1
                // instead of 0.
                boolean incrementChanged = $composer.h(listener);
                Object rememberedIncrement = $composer.G();
                if (incrementChanged
                        || rememberedIncrement == empty) {
                    rememberedIncrement = new TextSizeAction(listener, 1);
                    $composer.Z(rememberedIncrement);
                }
                $composer.p(false);
                K_2.b((Function0) rememberedIncrement, null, false, null, null,
                        ComposableSingletons.closeIconLambda, $composer, 196608, 30);
                $composer.p(true);
                // This is read after the button row is ended by p(true), so the chosen section is
                // drawn inside the unlocked box, below that row.
                int selectedIndexValue = ((Number) selectedIndex.getValue()).intValue();
                    if (selectedIndexValue != 0) {
                        if (selectedIndexValue != 1) {
                            // Each branch opens its own Q key and closes it with p(false). The
                            // empty branch keeps that pairing even though it draws nothing.
                            $composer.Q(-1824881981);
                            $composer.p(false);
                        } else {
                            $composer.Q(-335963366);
                            ComposeSections.drawSwitchRow((LyricsOverlayConfig) state.getValue(), $composer, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.Q(-335965159);
                        ComposeSections.drawColorPalette((LyricsOverlayConfig) state.getValue(), $composer, 0);
                        $composer.p(false);
                    }
                   $composer.p(true);
            }
            // p(false) closes the Q(-620808531) opened before the locked check, and p(true) ends
            // the outer background box.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
