/*
 * A mutable text node implementing h_2 that holds text, a style, a line limit and a modifier. a()
 * produces a copy with the same four values, and b and c set and read the modifier.
 */
package text;

import androidx.camera.core.impl.h0_2;

import u2.h_2;
import u2.k_2;
import u2.m_2;

public final class EmittableText implements h_2 {
    public TextStyle style;
    /**
     * Text starts empty, maxLines starts at Integer.MAX_VALUE, modifier starts at k_2.a, and style
     * starts as null.
     */
    public String text = "";
    public int maxLines = Integer.MAX_VALUE;
    public m_2 modifier = k_2.a;

    @Override // u2.h_2
    public final h_2 a() {
        // The copy is shallow, so the new node shares the same style and modifier objects with
        // this one.
        EmittableText emittableText = new EmittableText();
        emittableText.modifier = this.modifier;
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override // u2.h_2
    public final void b(m_2 modifier) {
        this.modifier = modifier;
    }

    @Override // u2.h_2
    public final m_2 c() {
        return this.modifier;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableText(");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", maxLines=");
        // The text is printed without a field label, giving output like EmittableText(Hi,
        // style=null, ...).
        return h0_2.E(sb, this.maxLines, ')');
    }
}
