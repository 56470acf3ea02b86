/*
 * Walks a composed node tree depth first, flattening each layout node's modifier chain into
 * elements, collecting texts and icon names as labels, and pairing each b_2 element with every
 * label found in its node and below it. button, swatch and sliders then search these lists, and
 * button and swatch throw AssertionError when nothing matches.
 */
package app.ui.lyrics;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.ModifierElement;
import androidx.glance.EmittableWithChildren;

import modifiers.CombinedModifier;

import uinode.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** Reads the overlay panel's composed nodes: their texts, icons, buttons and sliders. */
public final class PanelTree {
    public final List<String> labels = new ArrayList<>();
    /**
     * Elements of all layout nodes in walk order, which swatch relies on to find the b_2 that
     * follows a background.
     */
    final List<Object> elements = new ArrayList<>();
    private final List<b_2> clickables = new ArrayList<>();
    /**
     * Parallel to clickables: entry i holds the labels under the node of clickable i.
     */
    private final List<List<String>> clickableLabels = new ArrayList<>();

    public PanelTree(EmittableWithChildren root) {
        walk(root);
    }

    /**
     * Returns the labels of the node and all its descendants; a node's b_2 is registered after its
     * children's, so button finds the innermost match first, and if a node holds several b_2
     * elements only the last is kept.
     */
    private List<String> walk(EmittableWithChildren node) {
        List<String> inside = new ArrayList<>();
        b_2 clickable = null;
        if (node instanceof LayoutNode) {
            List<Object> own = new ArrayList<>();
            flatten(((LayoutNode) node).uiModifier, own);
            for (Object element : own) {
                if (element instanceof b_2) {
                    clickable = (b_2) element;
                } else if (element instanceof TextStringSimpleElement) {
                    inside.add(((TextStringSimpleElement) element).text);
                } else if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("icon")) {
                    // An icon keeps its name in values[1], read as a label so a button showing
                    // only an icon can be found by that name.
                    inside.add((String) ((ModifierElement) element).values[1]);
                }
            }
            elements.addAll(own);
            labels.addAll(inside);
        }
        for (u2.h_2 child : node.children) {
            inside.addAll(walk((EmittableWithChildren) child));
        }
        if (clickable != null) {
            clickables.add(clickable);
            clickableLabels.add(inside);
        }
        return inside;
    }

    /**
     * Visits outer before inner so elements keep chain order, unwraps ElementModifier to its
     * element and drops the two empty modifiers.
     */
    private static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ui.ElementModifier) {
            out.add(((ui.ElementModifier) modifier).element);
        } else if (modifier != M0.i.a && modifier != modifiers.EmptyModifier.INSTANCE) {
            out.add(modifier);
        }
    }

    /** The clickable whose content shows label. */
    public b_2 button(String label) {
        for (int i = 0; i < clickables.size(); i++) {
            if (clickableLabels.get(i).contains(label)) {
                return clickables.get(i);
            }
        }
        throw new AssertionError("no button " + label + " in " + clickableLabels);
    }

    /** The palette swatch of color: the clickable that follows its background. */
    b_2 swatch(long color) {
        boolean seen = false;
        for (Object element : elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("background")) {
                // Each background resets seen, so only a b_2 after the matching background and
                // before the next background is returned; values[0] must be a Long equal to color,
                // and an Integer of the same value would not match.
                seen = ((ModifierElement) element).values[0].equals(color);
            } else if (seen && element instanceof b_2) {
                return (b_2) element;
            }
        }
        throw new AssertionError("no swatch " + Long.toHexString(color));
    }

    List<x0.r0_2> sliders() {
        List<x0.r0_2> sliders = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof x0.r0_2) {
                sliders.add((x0.r0_2) element);
            }
        }
        return sliders;
    }
}
