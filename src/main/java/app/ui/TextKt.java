/*
 * Draws text inside a single layout node. The string is rendered twice: first with a stroke style
 * built from the local text style, then filled with the given color and size on top. Change bits
 * for the four parameters decide whether the whole body can be skipped. The restart scope gets an
 * OverlayText holding the same arguments and flags.
 */
package app.ui;

import app.ui.lyrics.OverlayText;
import drawing.Stroke;
import font.FontWeights;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Updater;
import style.TextAppearance;
import text.TextRenderer;

public abstract class TextKt {

    public static void Text(final String text,final long color,final long fontSize,
                            UiModifier modifier,
                            Composer composer,final int changedFlags,
                            final int defaultFlags) {
        int changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1033192218);
        int $dirty = changedFlags;
        // A parameter whose bits are all zero in changedFlags is compared by the composer. Text
        // sets 4 if changed and 2 if not, color 32 or 16, fontSize 256 or 128, and modifier 2048
        // or 1024.
        if ((changedFlags & 6) == 0) {
            changed1 = composer.changed(text)?4:2;
            changed1|=changedFlags;
        }else {
            changed1=$dirty;

        }
        if ((changedFlags & 48) == 0) {
            changed1 |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed1 |= composer.changedLong(fontSize) ? 256 : 128;
        }
        // Bit 8 of defaultFlags means no modifier was passed. Its slot is then set to 3072, and
        // EmptyModifier is substituted below.
        if ((defaultFlags & 8) != 0) {
            changed1 |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changed1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs every slot's "same" bit and the value-1 bit clear. For example, unchanged
        // text, color and size with a defaulted modifier give 2|16|128|3072 = 3218, and 3218 &
        // 1171 = 1170.
        if ((changed1 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 8) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap $i$f$getCurrentCompositeKeyHash = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor $i$f$createNode = NodeOps.CONSTRUCTOR;
            // A node is created while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode($i$f$createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer,NodeOps.SET_MEASURE_POLICY,policy);
            Updater.set(composer,NodeOps.SET_LOCALS,$i$f$getCurrentCompositeKeyHash);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.camera.core.impl.h0_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer,NodeOps.SET_MODIFIER,materialized);
            TextAppearance baseStyle = (TextAppearance)composer.consume(TextRenderer.LOCAL_STYLE);
            // The outline style copies the local style with the outline color, the given font
            // size, the strong weight and a Stroke of width 1.
            TextAppearance strokeStyle = TextAppearance.copy(baseStyle, Colors.OUTLINE,fontSize, FontWeights.STRONG,null,null,0L,null,new Stroke(1f, 0.0f, 0, 1, 22),0, 0L, 16760824);
            // textFlags keeps only the text bits, so both render calls are told whether the string
            // changed.
            int textFlags = changed1 & 14;
            // outline first, then the filled text drawn on top of it
            TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, strokeStyle, composer, textFlags, 3120, 55294);
            // Shifting by 3 moves color's bits (48) to 384 and fontSize's bits (384) to 3072. The
            // masks 0x380 and 0x1c00 keep just those moved bits.
            int shiftedFlags = changed1 << 3;
            TextRenderer.render(text, null, color, fontSize, null, FontWeights.STRONG, null, 0L, null,  null, 0L, 2, false, 1, 0, null,  null, composer, textFlags | 0x30000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 3120, 120786);
            composer.end(true);
        }

        RestartScope scope =composer.endRestartGroup();

        if(scope!=null){
            // If composition supplied a restart scope, it gets an OverlayText holding the original
            // flags so the call can be repeated. modifier is EmptyModifier here when none was
            // passed.
            scope.updateBlock=new OverlayText(text,color,fontSize,(M0.l_2) modifier,changedFlags,defaultFlags);
        }
    }
}
