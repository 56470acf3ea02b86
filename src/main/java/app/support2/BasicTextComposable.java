/*
 * Renders a text composable. It first compares each argument with the previous composition to
 * decide whether the body can be skipped. When the body runs, it checks the line limits and picks
 * a text modifier element based on whether a layout callback is given. It then creates or reuses
 * one layout node and writes its measure policy, locals, modifier and key hash into it. Group
 * calls must stay balanced, and the restart block replays the call with the same arguments.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import basictext.BasicTextRecompose;
import basictext.EmptyMeasurePolicy;
import colors.ColorSource;
import fonts.FontResolver;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import locals.UiLocals;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.UiModifier;
import placeholders.PlaceholderScope;
import runtime.ComposeScope;
import runtime.LocalMap;
import runtime.ScopeUpdate;
import runtime.WidgetHost;
import styling.RichText;
import styling.StyleSpec;
import uinode.HashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;

/**
 * Композабл BasicText: собирает модификатор текста и создаёт для него узел макета.
 */
public abstract class BasicTextComposable {

    public static final void BasicText(String text, UiModifier modifier, StyleSpec style, UnaryFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorSource color, ComposeScope composeScope, int i4) {
        composeScope.startRestartGroup(-1186827822);
        int i5;
        // Each parameter owns a 3-bit slot in i5, starting at bit 1: 4 marks it changed and 2
        // marks it unchanged. If the caller already set bits in that slot of i4, they are kept and
        // the scope is not asked. Example: a changed text gives slot value 4, an unchanged one
        // gives 2.
        if ((i4 & 6) == 0) {
            i5 = (composeScope.changed(text) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composeScope.changed(modifier) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composeScope.changed(style) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composeScope.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i5 |= composeScope.changed(overflow) ? 16384 : 8192;
        }
        if ((196608 & i4) == 0) {
            i5 |= composeScope.changed(softWrap) ? 131072 : 65536;
        }
        if ((1572864 & i4) == 0) {
            i5 |= composeScope.changed(maxLines) ? 1048576 : 524288;
        }
        if ((12582912 & i4) == 0) {
            i5 |= composeScope.changed(minLines) ? 8388608 : 4194304;
        }
        // цвет всегда считается параметром по умолчанию
        i5 |= 100663296;
        ColorSource usedColor;
        // The mask selects bit 0 and the unchanged bit of all nine slots. The body is skipped only
        // when every slot reports unchanged, bit 0 is clear and the scope allows skipping. If only
        // text changed, bit 1 is missing, the comparison fails and the body reruns.
        if ((38347923 & i5) != 38347922 || !composeScope.skipping()) {
            // Line limits are checked on every full run. A zero or negative value for either limit
            // fails here, and minLines 2 with maxLines 1 fails the next check.
            if (minLines <= 0 || maxLines <= 0) {
                throw new IllegalArgumentException((("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString()));
            }
            if (minLines > maxLines) {
                throw new IllegalArgumentException(h0_2.C(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ").toString());
            }
            if (composeScope.consume(PlaceholderScope.PlaceholderKey) != null) {
                throw new ClassCastException();
            }
            composeScope.startReplaceGroup(-1588686502);
            composeScope.endGroup(false);
            usedColor = null;
            UiModifier textModifier;
            // A layout callback needs the annotated-string element, which takes the callback and
            // the font resolver read from UiLocals; without a callback the plain-string element is
            // used. Each branch has its own replace-group key, so switching branches replaces the
            // group contents.
            if (onTextLayout != null) {
                composeScope.startReplaceGroup(-1588564052);
                UiModifier layered = androidx.compose.ui.graphics.a_2.a(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 131071);
                RichText richText = new RichText(text, null, null, null);
                FontResolver fontResolver = (FontResolver) composeScope.consume(UiLocals.FONT_RESOLVER);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(richText, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, null, null, null, null);
                textModifier = layered.then(EmptyModifier.INSTANCE).then(element);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-1587866335);
                textModifier = androidx.compose.ui.graphics.a_2.a(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 131071)
                        .then(new TextStringSimpleElement(text, style, (FontResolver) composeScope.consume(UiLocals.FONT_RESOLVER), overflow, softWrap, maxLines, minLines, null));
                composeScope.endGroup(false);
            }
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            // The key hash is written further down only when the node is new or the remembered
            // hash differs, so an unchanged node is not rewritten.
            int keyHash = composeScope.compositeKeyHash;
            UiModifier materialized = Materializer.materialize(composeScope, textModifier);
            LocalMap locals = composeScope.currentRecomposeScope();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composeScope.startNodeSetup();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused and its properties are overwritten.
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            WidgetHost.set(composeScope, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            WidgetHost.set(composeScope, NodeSetters.SET_LOCALS, locals);
            WidgetHost.set(composeScope, NodeSetters.SET_MODIFIER, materialized);
            HashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                h0_2.K(keyHash, composeScope, keyHash, hashSetter);
            }
            composeScope.endGroup(true);
        } else {
            // On a skipped run the caller's color is passed to the restart block, whereas a full
            // run passes null.
            composeScope.skipToGroupEnd();
            usedColor = color;
        }
        // When this scope is invalidated, the restart block calls BasicText again with the same
        // arguments and the original i4 flags.
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BasicTextRecompose(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, usedColor, i4);
        }
    }
}
