/*
 * Adapts stored arguments to a Compose call. It forwards the track, flags, size, three callbacks
 * and the modifier unchanged to PlaybackDialogsKt.MiniPlayerBar. It ignores the incoming mask and
 * passes a fixed one built from 1572865.
 */
package app.player2;

import a0.G_2;
import a0.p_2;

import app.playback.NowPlaying;

import Q5.Function2;

import kotlin.Unit;

public final class PlayerControls implements Function2 {
    public final NowPlaying track;
    public final boolean expanded;
    public final float size;
    public final boolean enabled;
    public final Q5.a_2 onPrevious;
    public final Q5.a_2 onPlayPause;
    public final Q5.a_2 onNext;
    public final q0.n_2 modifier;

    /**
     * The final int argument is not stored.
     */
    public PlayerControls(NowPlaying nowPlaying, boolean expanded, float size, boolean enabled, Q5.a_2 onPrevious, Q5.a_2 onPlayPause, Q5.a_2 onNext, q0.n_2 modifier, int i) {
        this.track = nowPlaying;
        this.expanded = expanded;
        this.size = size;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Number) obj2).intValue();
        // The argument order here must match the order of MiniPlayerBar's parameters, since
        // several neighbors share a type.
        PlaybackDialogsKt.MiniPlayerBar(this.track, this.expanded, this.size, this.enabled, this.onPrevious, this.onPlayPause, this.onNext, this.modifier, composer, p_2.D(1572865));
        return Unit.INSTANCE;
    }
}
