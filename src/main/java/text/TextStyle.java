/*
 * An immutable text style that stores color, font size, weight and alignment. fontStyle,
 * textDecoration and fontFamily are not stored and act as constant nulls in equals, hashCode and
 * toString. The constructor's mask can blank the three optional stored fields, and equality and
 * hashing follow the four stored fields.
 */
package text;

import D1.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyle {
    public final G2.a_2 color;
    public final k_2 fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    /**
     * Bits 2, 4 and 16 clear fontSize, fontWeight and textAlign, while bits 1 and 8 change nothing
     * and color is kept as given; for example, mask 6 keeps only color and alignment.
     */
    public TextStyle(G2.a_2 color, k_2 fontSize, FontWeight fontWeight, TextAlign textAlign, int mask) {
        // Set bits in the mask leave the matching optional argument unset
        k_2 fontSize2 = (mask & 2) != 0 ? null : fontSize;
        FontWeight fontWeight2 = (mask & 4) != 0 ? null : fontWeight;
        TextAlign textAlign2 = (mask & 16) != 0 ? null : textAlign;
        this.color = color;
        this.fontSize = fontSize2;
        this.fontWeight = fontWeight2;
        this.textAlign = textAlign2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        if (!Intrinsics.areEqual(this.color, textStyle.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSize, textStyle.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) {
            return false;
        }
        // These null-to-null checks stand for the unstored fields and never reject.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAlign, textStyle.textAlign)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color must be non-null here, or hashCode throws NullPointerException; absent optional
        // fields count as 0.
        int hash = this.color.hashCode() * 31;
        k_2 size = this.fontSize;
        int hash2 = (hash + (size != null ? k_2.d(size.a) : 0)) * 31;
        FontWeight weight = this.fontWeight;
        // 31^3: fontStyle and textDecoration are always null and add nothing
        int hash3 = (hash2 + (weight != null ? weight.value : 0)) * 29791;
        TextAlign align = this.textAlign;
        // For example, color hash 1, no size, weight 400 and align 3 give ((1*31+0)*31+400)*29791
        // = 40545551, plus 3, times 31 = 1256912174. Larger inputs wrap around in int arithmetic.
        return (hash3 + (align != null ? align.value : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The unstored fields always print as null, for example fontStyle=null.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + ((Object) null) + ", textDecoration=" + ((Object) null) + ", textAlign=" + this.textAlign + ", fontFamily=" + ((Object) null) + ')';
    }
}
