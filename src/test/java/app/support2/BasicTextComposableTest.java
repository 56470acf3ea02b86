/*
 * Runs the BasicText composable against a test composer and checks the single layout node it
 * emits: its measure policy, its font resolver local, and a combined modifier with the caller's
 * padding outside and a text element inside. Without a layout callback the element is the
 * plain-string kind; with a callback it is the annotated kind that carries the callback. Invalid
 * line counts throw before any node is emitted.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import modifiers.CombinedModifier;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import uinode.LayoutNode;

/** BasicText emits one layout node whose modifier ends in the text element. */
@RunWith(RobolectricTestRunner.class)
public class BasicTextComposableTest {
    private final runtime.UiComposer composer = new runtime.UiComposer();
    private final fonts.FontResolver resolver = new fonts.FontResolver() {
    };
    private final UiModifier padding = new UiModifier() {
    };

    private LayoutNode text(String text, functions.UnaryFunction onTextLayout, int maxLines, int minLines) {
        // The resolver is provided as a composition local before the call, and both the node and
        // the text element must carry that same instance.
        composer.locals.put(locals.UiLocals.FONT_RESOLVER, resolver);
        BasicTextComposable.BasicText(text, padding, null, onTextLayout, 1, true, maxLines, minLines, null, composer, 0);
        assertEquals(1, composer.root.children.size());
        LayoutNode node = (LayoutNode) composer.root.children.get(0);
        assertSame(basictext.EmptyMeasurePolicy.INSTANCE, node.measurePolicy);
        assertSame(resolver, node.locals.get(locals.UiLocals.FONT_RESOLVER));
        assertSame(padding, ((CombinedModifier) node.uiModifier).outer);
        return node;
    }

    @Test
    public void plainTextBecomesStringElementOfANewNode() {
        // No layout callback is passed, so the plain-string element is chosen, with maxLines 2
        // carried through.
        TextStringSimpleElement element = (TextStringSimpleElement) ((CombinedModifier) text("Hello", null, 2, 1).uiModifier).inner;
        assertEquals("Hello", element.text);
        assertSame(resolver, element.fontResolver);
        assertEquals(2, element.maxLines);
    }

    @Test
    public void layoutCallbackTakesTheAnnotatedElement() {
        functions.UnaryFunction onLayout = result -> null;
        // Passing a callback switches to the annotated element, which wraps the text and keeps the
        // same callback.
        TextAnnotatedStringElement element = (TextAnnotatedStringElement) ((CombinedModifier) text("Hi", onLayout, 1, 1).uiModifier).inner;
        assertEquals("Hi", element.text.text);
        assertSame(onLayout, element.onTextLayout);
    }

    @Test
    public void lineCountsAreChecked() {
        assertEquals("minLines 3 must be less than or equal to maxLines 2",
                assertThrows(IllegalArgumentException.class, () -> text("x", null, 2, 3)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> text("x", null, 0, 1));
        assertEquals(0, composer.root.children.size());
    }
}
