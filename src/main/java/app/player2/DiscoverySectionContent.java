/*
 * Recompose lambda that calls PlaybackDialogsKt.NowPlayingOverlay again with the stored flag,
 * equalizer controller and callback, on the composer passed as e's first argument.
 */
package app.player2;

import a0.G_2;

public final class DiscoverySectionContent implements Q5.e_2 {
	public final int variant;
	public final boolean enabled;
	public final app.audio.effects.EqualizerController state;
	public final Q5.a_2 onChange;

	public DiscoverySectionContent(boolean enabled, app.audio.effects.EqualizerController state, Q5.a_2 onChange, int changed, int variant) {
		this.variant = variant;
		this.enabled = enabled;
		this.state = state;
		this.onChange = onChange;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		G_2 composer = (G_2) obj;
		// The flags come from the constant 449 through a0.p_2.D and not from e's second argument,
		// which e never reads.
		int iUpdateChangedFlags = a0.p_2.D(449);
		// Both branches make the same call, so the variant doesn't change the result.
		switch (this.variant) {
			case 0:
				PlaybackDialogsKt.NowPlayingOverlay(this.enabled, this.state, this.onChange, composer, iUpdateChangedFlags);
				break;
			default:
				PlaybackDialogsKt.NowPlayingOverlay(this.enabled, this.state, this.onChange, composer, iUpdateChangedFlags);
				break;
		}
		return D5.x_2.a;
	}
}
