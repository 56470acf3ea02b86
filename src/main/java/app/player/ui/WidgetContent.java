/*
 * Builds the widget's main column body: a clickable, padded element followed by a detail column.
 * invoke works out a compact flag from sizeValue and wraps a modifier with a 16 inset and a click
 * action that starts MainActivity. It passes a CoverArtRow holding the art path, size, text and
 * timing to i5.t_2.a, then passes a SongDetailColumn to e6.d_2.a.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.seltaza.stream_music.MainActivity;

import H3.Sizes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetContent implements Function3 {
	public final long sizeValue;
	public final int positionSeconds;
	public final int durationSeconds;
	public final boolean isLiveRadio;
	public final Context context;
	public final String artPath;
	public final String title;
	public final String artist;
	public final int likeIconRes;
	public final int playIconRes;

	public WidgetContent(int positionSeconds, int durationSeconds, int likeIconRes,
				int playIconRes, long sizeValue, Context context,
				String artPath, String title, String artist, boolean isLiveRadio) {

		this.sizeValue = sizeValue;
		this.context = context;
		this.artPath = artPath;
		this.title = title;
		this.artist = artist;
		this.isLiveRadio = isLiveRadio;
		this.positionSeconds = positionSeconds;
		this.durationSeconds = durationSeconds;
		this.likeIconRes = likeIconRes;
		this.playIconRes = playIconRes;
    }

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		B2.i columnScope = (B2.i) scope;
		A0.r_2 composer = (A0.r_2) composerArg;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
		Context context = this.context;
		// compact is 1 when the value D1.f_2.b takes from sizeValue is at most that of
		// Sizes.NARROW, and 0 otherwise; it becomes the second argument of i5.t_2.a.
		int compact = java.lang.Float.compare(D1.f_2.b(this.sizeValue), D1.f_2.b(Sizes.NARROW)) <= 0 ? 1 : 0;
		u2.k_2 mod = u2.k_2.a;
		u2.m_2 fillModifier = new B2.v_2(G2.d_2.a).b(new B2.o_2(G2.c_2.a));
		B2.p_2 inset = f5.g.d(16);
		// paddedModifier extends fillModifier with the same inset of 16 on all four sides.
		u2.m_2 paddedModifier = fillModifier.b(new B2.q_2(inset, inset, inset, inset));

		// Tapping the widget opens the app through the home_widget launch action
		x2.g launchAction = x2.i.a(new Intent(context, MainActivity.class).setData(Uri.parse("musiver://")).setAction("es.antonborri.home_widget.action.LAUNCH"));
		// The click is attached only to the first element's modifier; detailModifier below starts
		// again from the bare mod, so the detail column does not carry this launch action.
		u2.m_2 clickableModifier = paddedModifier.b(new v2.b_2(launchAction, android.R.color.transparent));
		i5.t_2.a(clickableModifier, compact, 0, I0.c_2.b(1413555833, new CoverArtRow(this.context, this.artPath, this.sizeValue, title, artist, isLiveRadio, this.positionSeconds, this.durationSeconds), composer), composer, 3072, 4);
		u2.m_2 detailModifier = f5.g.c(mod, 16, 0.0f, 16, 8, 2);
		// SongDetailColumn gets the same sizeValue that set compact and makes its own choice of
		// what to show from it.
		e6.d_2.a(detailModifier, 0, 0, I0.c_2.b(102149771, new SongDetailColumn(this.sizeValue, likeIconRes, playIconRes, this.isLiveRadio, this.context, title, artist), composer), composer, 3072, 6);
		return kotlin.Unit.INSTANCE;
	}
}
