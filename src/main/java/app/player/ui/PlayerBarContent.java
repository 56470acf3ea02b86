/*
 * Draws the player bar for a given size as a Function2 called with a composer and a change mask.
 * Each run that is not skipped decodes the album art at artPath into a background image, lays a
 * scrim over it, then picks one of two NowPlayingUi layouts by comparing size with Sizes.LARGE.
 * All fields are set once in the constructor and only read in invoke.
 */
package app.player.ui;

import android.content.Context;

import H3.Sizes;
import app.ui.BackgroundImageKt;
import app.ui.w0_2;

import kotlin.jvm.functions.Function2;

public final class PlayerBarContent implements Function2 {
	public final long size;
	public final int likeIconRes;
	public final int playIconRes;
	public final int position;
	public final int duration;
	public final boolean isLiveRadio;
	public final Context context;
	public final String artPath;
	public final String title;
	public final String artist;

    public PlayerBarContent(int likeIconRes, int playIconRes, int position, int duration, long size, Context context, String artPath, String title, String artist, boolean isLiveRadio) {
		this.context = context;
		this.artPath = artPath;
		this.size = size;
		this.title = title;
		this.artist = artist;
		this.likeIconRes = likeIconRes;
		this.playIconRes = playIconRes;
		this.position = position;
		this.duration = duration;
		this.isLiveRadio = isLiveRadio;
    }

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		A0.r_2 composer = (A0.r_2) composerArg;
		// The body runs unless the low two bits of changed equal 2 and composer.x() returns true;
		// in that case only composer.K() is called, and Unit is returned either way.
		if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
			NowPlayingUi ui = NowPlayingUi.INSTANCE;
			BackgroundImageKt.backgroundImage(NowPlayingUi.decodeAlbumArt(this.context, this.artPath), composer, 0);
			u2.m_2 fillModifier = w0_2.b(u2.k_2.a);
			// Translucent scrim drawn over the background
			long scrimColor = T0.r_2.b(T0.I_2.b(this.context.getColor(((A2.a_2) composer.k(u2.g.e)).s.a)), 0.35F);
			d5.a_2.a(fillModifier.b(new u2.c_2(new G2.g(scrimColor))), null, PlaybackLambdas.previewLambda, composer, 384);
			// Both values taken from size by D1.f_2.b and D1.f_2.a must be at least those of
			// Sizes.LARGE; if either one is smaller, the trackInfo branch runs, and that branch is
			// not given position or duration.
			if (java.lang.Float.compare(D1.f_2.b(size), D1.f_2.b(Sizes.LARGE)) >= 0 && java.lang.Float.compare(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE)) >= 0) {
				composer.Q(78234564);
				ui.nowPlayingCard(this.context, this.title, this.artist, artPath, this.likeIconRes, this.playIconRes, this.position, this.duration, isLiveRadio, composer, 805306368);
				composer.p(false);
			} else {
				composer.Q(78562110);
				ui.trackInfo(this.context, this.title, this.artist, artPath, this.likeIconRes, this.playIconRes, isLiveRadio, composer, 12582912);
				composer.p(false);
			}
		}
		else {
			composer.K();
		}
		return kotlin.Unit.INSTANCE;
	}
}
