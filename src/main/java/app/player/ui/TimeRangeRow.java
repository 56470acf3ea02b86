/*
 * Lays out a row of two time labels, the start and end given in seconds and shown as minutes and
 * seconds in textColor at size 12, with a call to x0_2.a between them.
 */
package app.player.ui;

import app.ui.O0_2;
import app.ui.d1_2;
import app.ui.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeRow implements Function3 {
	public final long textColor;
	public final int startSeconds;
	public final int endSeconds;

	public TimeRangeRow(long textColor, int start, int end) {
		this.startSeconds = start;
		this.textColor = textColor;
		this.endSeconds = end;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		int startSeconds = this.startSeconds;
		A0.r_2 composer = (A0.r_2) composerArg;
		B2.s_2 rowScope = (B2.s_2) scope;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
		// Minutes are not folded into hours, and %02d only sets a minimum width, so 125 gives
		// "02:05" and 3725 gives "62:05".
		d1_2.a(String.format("%02d:%02d", startSeconds / 60, startSeconds % 60), null, new text.TextStyle(new G2.g(this.textColor), new D1.k_2(O0_2.b(12)), null, null, 124), 0, composer, 0, 10);
		x0_2.a(new B2.v_2(G2.c_2.a), composer, 0);
		int endSeconds = this.endSeconds;
		d1_2.a(String.format("%02d:%02d", endSeconds / 60, endSeconds % 60), null, new text.TextStyle(new G2.g(this.textColor), new D1.k_2(O0_2.b(12)), null, null, 124), 0, composer, 0, 10);
		return kotlin.Unit.INSTANCE;
	}
}
