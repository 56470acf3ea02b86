package app.player.ui;

import android.content.Context;

import app.ui.O0_2;
import app.ui.d1_2;

import H3.Sizes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Column that shows a title and, when shown, a dimmer subtitle.
 */
public final class TitleRow implements Function3 {
	public final long size;
	public final String title;
	public final Ref.BooleanRef showArtist;
	public final boolean isLiveRadio;
	public final Context context;
	public final String subtitle;

    public TitleRow(long size, String title, Ref.BooleanRef showArtist, boolean isLiveRadio, Context context, String subtitle) {
		this.size = size;
		this.title = title;
		this.showArtist = showArtist;
		this.isLiveRadio = isLiveRadio;
		this.context = context;
		this.subtitle = subtitle;
    }


	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		A0.r_2 composer2 = (A0.r_2) composerArg;
		B2.i columnScope = (B2.i) scope;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
		// Wide widgets get a bold title on up to two lines
		d1_2.a(this.title, null, new text.TextStyle(((A2.a_2) composer2.k(u2.g.e)).t, new D1.k_2(O0_2.b(16)), new text.FontWeight(java.lang.Float.compare(D1.f_2.b(size), D1.f_2.b(Sizes.WIDE)) >= 0 ? 700 : 400), null, 120), java.lang.Float.compare(D1.f_2.b(size), D1.f_2.b(Sizes.WIDE)) >= 0 ? 2 : 1, composer2, 0, 2);
		// The subtitle is hidden while the artist is shown in the title or a live radio plays.
		if (!this.showArtist.element && !this.isLiveRadio) {
			// The subtitle color is the theme text color at 0.6 alpha, so it appears dimmer than
			// the title.
			text.TextStyle textStyle = new text.TextStyle(new G2.g(T0.r_2.b(((A2.a_2) composer2.k(u2.g.e)).t.a(this.context), 0.6f)), new D1.k_2(O0_2.b(12)), null, null, 124);
			d1_2.a(this.subtitle, null, textStyle, 1, composer2, 3072, 2);
		}
		return kotlin.Unit.INSTANCE;
	}
}
