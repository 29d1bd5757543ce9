/*
 * Recompose lambda that replays one of two composable calls with arguments captured at
 * construction. Each constructor fixes the variant and spreads its arguments over the shared
 * fields. e casts the fields back and passes them in the constructor's order, so a field's name
 * does not say what it holds in either variant. The composer is e's first argument, and its second
 * argument is never read. The changed flags are recomputed from the stored ones on every call.
 */
package app.player2;

import a0.G_2;

import com.seldalor.aura.data.model.Track;

import java.util.List;

import w.k0_2;

/**
 * Recompose lambda for two composables: variant 0 calls the track menu again, variant 1 calls
 * {@code C6.d_2.b} again, each with the stored arguments.
 */
public final class TrackRowContent implements Q5.e_2 {
	public final int variant;
	public final Object subject;
	public final Object items;
	public final boolean enabled;
	public final Object onAction2Placeholder = null;
	public final Q5.c_2 onAction;
	public final Object queue;
	public final Object onClick;
	public final Object onPrevious;
	public final Object onNext;
	public final Object onSkip;
	public final Object onDismiss;
	public final int changedBits2;
	public final int defaultBits2;

	/**
	 * Sets variant 0. The track-menu arguments are stored here, together with $changed and
	 * $default for the replay.
	 */
	public TrackRowContent(Track track, List items, boolean enabled, Q5.a_2 onArtist, Q5.c_2 onAlbum, Q5.c_2 onAddToPlaylist, Q5.a_2 onDismiss, Q5.a_2 engine, List pls, Q5.c_2 plsCallback, int $changed, int $default) {
		this.variant = 0;
		this.subject = track;
		this.items = items;
		this.enabled = enabled;
		this.onClick = onArtist;
		this.onAction = onAlbum;
		this.onSkip = onAddToPlaylist;
		this.onPrevious = onDismiss;
		this.onNext = engine;
		this.queue = pls;
		this.onDismiss = plsCallback;
		this.changedBits2 = $changed;
		this.defaultBits2 = $default;
	}

	/**
	 * Sets variant 1. The boolean shape is kept in enabled and content is kept in onAction.
	 */
	public TrackRowContent(q0.q_2 trackKey, z.s_2 leadingOnDismiss, z.c_2 onDismiss, k0_2 onDismissSpec, s.l_2 modifier, boolean shape, q.u_2 effect, w.h arrangement, w.e_2 alignment, Q5.c_2 content, int i, int i2) {
		this.variant = 1;
		this.subject = trackKey;
		this.items = leadingOnDismiss;
		this.queue = onDismiss;
		this.onClick = onDismissSpec;
		this.onPrevious = modifier;
		this.enabled = shape;
		this.onNext = effect;
		this.onSkip = arrangement;
		this.onDismiss = alignment;
		this.onAction = content;
		this.changedBits2 = i;
		this.defaultBits2 = i2;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				G_2 composer = (G_2) obj;
				// OR-ing 1 sets bit 0 of the stored flags before a0.p_2.D, so a stored 6 goes in
				// as 7.
				int $changed = a0.p_2.D(this.changedBits2 | 1);
				Track track = (Track) this.subject;
				Q5.c_2 onArtist = (Q5.c_2) this.onDismiss;
				Q5.a_2 onAlbum = (Q5.a_2) this.onNext;
				// Arguments reach TrackMenu in the order the constructor received them. For
				// example, onClick carries onArtist and onDismiss carries plsCallback.
				PlaybackDialogsKt.TrackMenu(track, (List) this.items, this.enabled, (Q5.a_2) this.onClick, this.onAction, (Q5.c_2) this.onSkip, (Q5.a_2) this.onPrevious, onAlbum, (List) this.queue, onArtist, composer, $changed, this.defaultBits2);
				return D5.x_2.a;
			default:
				G_2 composer2 = (G_2) obj;
				int $changed2 = a0.p_2.D(this.changedBits2 | 1);
				// Only variant 1 passes the default bits through a0.p_2.D. Variant 0 hands them
				// over unchanged.
				int $default = a0.p_2.D(this.defaultBits2);
				k0_2 paddingValues = (k0_2) this.onClick;
				w.h verticalArrangement = (w.h) this.onSkip;
				w.e_2 horizontalAlignment = (w.e_2) this.onDismiss;
				Q5.c_2 content = this.onAction;
				// The fields are read back in constructor order: queue holds onDismiss, onClick
				// holds onDismissSpec and enabled holds shape.
				C6.d_2.b((q0.q_2) this.subject, (z.s_2) this.items, (z.c_2) this.queue, paddingValues, (s.l_2) this.onPrevious, this.enabled, (q.u_2) this.onNext, verticalArrangement, horizontalAlignment, content, composer2, $changed2, $default);
				return D5.x_2.a;
		}
	}
}
