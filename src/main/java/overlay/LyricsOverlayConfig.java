/*
 * Holds an overlay's position, width, lock state, two lyric lines, single-line mode, color and
 * font size as an immutable value. Changes go through the copy methods: the static ones turn a bit
 * mask into null arguments, and the instance copy keeps the current field for each null.
 * toArguments flattens the fields into a map keyed by field name, with color passed through
 * ColorValue.toArgb. equals, hashCode and toString walk the same nine fields in declaration order.
 */
package overlay;

import graphics.Color;

import graphics.ColorValue;

import kotlin.collections.MapsKt;

import androidx.camera.core.impl.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.Map;

import text.BuilderUtils;

public final class LyricsOverlayConfig {
	public final float x;
	public final int y;
	public final float width;
	public final boolean locked;
	public final String currentLine;
	public final String nextLine;
	public final boolean singleLine;
	/**
	 * Stored as a raw long; copy takes it from Color.value, and equality goes through
	 * Color.valueEquals.
	 */
	public final long color;
	public final int fontSize;

	public LyricsOverlayConfig(float x, int y, float width, boolean locked, String currentLine, String nextLine,
			boolean singleLine, long color, int fontSize) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.locked = locked;
		this.currentLine = currentLine;
		this.nextLine = nextLine;
		this.singleLine = singleLine;
		this.color = color;
		this.fontSize = fontSize;
	}

	// Copies the config, replacing y unless mask bit 2 is set and resetting locked unless mask bit 8 is set.
	public static LyricsOverlayConfig copyWithY(LyricsOverlayConfig config, int y, int mask) {
		int newY = (mask & 2) != 0 ? config.y : y;
		// Only bits 2 and 8 are read; with mask 0, for example, the copy takes the new y and
		// locked becomes false.
		boolean newLocked = (mask & 8) != 0 ? config.locked : false;
		return new LyricsOverlayConfig(config.x, newY, config.width, newLocked, config.currentLine, config.nextLine,
				config.singleLine, config.color, config.fontSize);
	}

	// Each mask bit that is set passes null for the matching argument, keeping the current value.
	public static LyricsOverlayConfig copy(LyricsOverlayConfig config, Float x, Integer y, Float width,
			Boolean locked, String currentLine, String nextLine, Boolean singleLine, Color color, Integer fontSize,
			int mask) {
		// Bit values follow the argument order, 1 for x up to 0x100 for fontSize; mask 0x82, for
		// example, nulls y and color, so the copy keeps this config's y and color.
		return config.copy((mask & 1) != 0 ? null : x, (mask & 2) != 0 ? null : y, (mask & 4) != 0 ? null : width,
				(mask & 8) != 0 ? null : locked, (mask & 0x10) != 0 ? null : currentLine,
				(mask & 0x20) != 0 ? null : nextLine, (mask & 0x40) != 0 ? null : singleLine,
				(mask & 0x80) != 0 ? null : color, (mask & 0x100) != 0 ? null : fontSize);
	}

	/**
	 * Each null argument keeps the current field, so this method cannot set a field to null; a
	 * null currentLine or nextLine leaves the old text in place.
	 */
	public final LyricsOverlayConfig copy(Float x, Integer y, Float width, Boolean locked, String currentLine,
			String nextLine, Boolean singleLine, Color color, Integer fontSize) {
		float newX = x != null ? x.floatValue() : this.x;
		int newY = y != null ? y.intValue() : this.y;
		float newWidth = width != null ? width.floatValue() : this.width;
		boolean newLocked = locked != null ? locked.booleanValue() : this.locked;
		String newCurrentLine = currentLine != null ? currentLine : this.currentLine;
		String newNextLine = nextLine != null ? nextLine : this.nextLine;
		boolean newSingleLine = singleLine != null ? singleLine.booleanValue() : this.singleLine;
		long newColor = color != null ? color.value : this.color;
		int newFontSize = fontSize != null ? fontSize.intValue() : this.fontSize;
		return new LyricsOverlayConfig(newX, newY, newWidth, newLocked, newCurrentLine, newNextLine, newSingleLine,
				newColor, newFontSize);
	}

	/**
	 * Every value except color is the field itself.
	 */
	public final Map toArguments() {
		return MapsKt.mapOf(
				new Pair("x", x),
				new Pair("y", y),
				new Pair("width", width),
				new Pair("locked", locked),
				new Pair("currentLine", currentLine),
				new Pair("nextLine", nextLine),
				new Pair("singleLine", singleLine),
				new Pair("color", ColorValue.toArgb(color)),
				new Pair("fontSize", fontSize));
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LyricsOverlayConfig)) return false;
		LyricsOverlayConfig config = (LyricsOverlayConfig) other;

		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// hashing x by Float.floatToIntBits.
		if (Float.compare(x, config.x) != 0) return false;
		if (y != config.y) return false;
		if (Float.compare(width, config.width) != 0) return false;
		if (locked != config.locked) return false;
		if (!Intrinsics.areEqual(currentLine, config.currentLine)) return false;
		if (!Intrinsics.areEqual(nextLine, config.nextLine)) return false;
		if (singleLine != config.singleLine) return false;
		if (!Color.valueEquals(color, config.color)) return false;
		return fontSize == config.fontSize;
	}

	@Override
	public final int hashCode() {
		int result = (Float.floatToIntBits(x) * 31 + y) * 31;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = (Hashing.hashFloat(width, result, 31) + (locked ? 1231 : 1237)) * 31;
		result = (currentLine.hashCode() + result) * 31;
		result = ((nextLine.hashCode() + result) * 31 + (singleLine ? 1231 : 1237)) * 31;
		return Hashing.hashLong(color, result, 31) + fontSize;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("LyricsOverlayConfig(x=");
		builder.append(x);
		builder.append(", y=");
		builder.append(y);
		builder.append(", width=");
		builder.append(width);
		builder.append(", locked=");
		builder.append(locked);
		builder.append(", currentLine=");
		builder.append(currentLine);
		builder.append(", nextLine=");
		builder.append(nextLine);
		builder.append(", singleLine=");
		builder.append(singleLine);
		builder.append(", color=");
		// The color and the next label are passed to BuilderUtils.appendColor; fontSize and the
		// closing ')' go to Hashing.appendAndClose, which returns the final string.
		BuilderUtils.appendColor(color, builder, ", fontSize=");
		return Hashing.appendAndClose(builder, fontSize, ')');
	}
}
