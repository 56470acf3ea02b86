package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.seltaza.stream_music.MainActivity;

import app.ui.w0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetHeader implements Function3 {
	public final boolean isPlaying;
	public final Context context;
	public final String title;
	public final String artist;
	public final String subtitle;
	public final int progress;
	public final int duration;

    public WidgetHeader(Context context, String title, String artist, String subtitle, boolean isPlaying, int progress, int duration) {
		this.context = context;
		this.title = title;
		this.artist = artist;
		this.subtitle = subtitle;
		this.isPlaying = isPlaying;
		this.progress = progress;
		this.duration = duration;
    }

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		B2.s_2 rowScope = (B2.s_2) scope;
		A0.r_2 composer = (A0.r_2) composerArg;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
		u2.k_2 companion = u2.k_2.a;
		u2.m_2 fillModifier = w0_2.a(companion);
		u2.m_2 paddedModifier = f5.g.c(fillModifier, 0.0F, 16, 8, 16, 1);
		// Tapping the title opens the app through the home_widget launch action
		x2.g launchAction = x2.i.a(new Intent(this.context, MainActivity.class).setData(Uri.parse("musiver://")).setAction("es.antonborri.home_widget.action.LAUNCH"));

		u2.m_2 clickableModifier = paddedModifier.b(new v2.b_2(launchAction, android.R.color.transparent));
		// The launch click wraps only the WidgetContent2 block; infoModifier starts again from
		// companion, so the InfoContent column gets no click action here.
		d5.a_2.a(clickableModifier, null, I0.c_2.b(-1895710268, new WidgetContent2(this.context, this.title), composer), composer, 384);
		u2.m_2 infoModifier = w0_2.a(f5.g.b(companion, 0.0F, 12, 1));
		e6.d_2.a(infoModifier, 1, 0, I0.c_2.b(-1519803428, new InfoContent(this.context, this.artist, this.subtitle, this.isPlaying, this.progress, this.duration, 1), composer), composer, 3072, 4);
		return kotlin.Unit.INSTANCE;
	}
}
