package app.player.ui;

import android.content.Context;

import H3.Sizes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column body that shows title and artist only when the size is narrow and tall, then always draws
 * the control buttons below them.
 */
public final class SongDetailColumn implements Function3 {
	public final long size;
	public final boolean isLiveRadio;
	public final Context context;
	public final String title;
	public final String artist;
	public final int likeIconRes;
	public final int playIconRes;

	public SongDetailColumn(long size, int likeIconRes, int playIconRes, boolean isLiveRadio, Context context,
				String title, String artist) {

		this.size = size;
		this.likeIconRes = likeIconRes;
		this.playIconRes = playIconRes;
		this.isLiveRadio = isLiveRadio;
		this.context = context;
		this.title = title;
		this.artist = artist;
    }

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		B2.i columnScope = (B2.i) scope;
		A0.r_2 composer = (A0.r_2) composerArg;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
		// Opens a group that is closed by p(false) after the if, so the group start and end stay
		// paired whether or not the text block is drawn.
		composer.Q(-626017287);
		// The text block is only shown when the widget is narrow but tall enough
		if (java.lang.Float.compare(D1.f_2.b(this.size), D1.f_2.b(Sizes.NARROW)) <= 0 && java.lang.Float.compare(D1.f_2.a(this.size), D1.f_2.a(Sizes.LARGE)) >= 0) {
			G2.c_2 fill = G2.c_2.a;
			u2.m_2 modifier = f5.g.b(new B2.o_2(fill), 0.0f, 2, 1);
			String artist = this.artist;
			String title = this.title;
			e6.d_2.a(modifier, 0, 0, I0.c_2.b(1248971868, new TextBlockContent(this.context, title, artist, this.isLiveRadio), composer), composer, 3072, 6);
		}
		composer.p(false);
		// Runs on every size, after the group has been closed, so the controls show even when the
		// text block is skipped.
		NowPlayingUi.INSTANCE.statusIndicator(this.likeIconRes, this.playIconRes, this.isLiveRadio, composer, 3072);
		return kotlin.Unit.INSTANCE;
	}
}
