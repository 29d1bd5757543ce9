package Z1;

/** Stand-in for media3's Player.Listener under its obfuscated name: every event is a no-op unless overridden. */
public interface c0_2 {
    /** onPlaybackStateChanged */
    default void A(int state) {}

    /** onTimelineChanged(timeline, reason): reason 0 is a playlist change */
    default void D(o0_2 timeline, int reason) {}

    /** onShuffleModeEnabledChanged */
    default void F(boolean shuffleModeEnabled) {}

    /** onMediaItemTransition: reason 0 repeat, 1 auto, 2 seek, 3 playlist changed */
    default void R(int reason, N_2 mediaItem) {}

    /** onIsPlayingChanged */
    default void V(boolean isPlaying) {}

    /** onRepeatModeChanged */
    default void a(int repeatMode) {}

    /** onPlayerError */
    default void w(X_2 error) {}

    /** onAudioSessionIdChanged */
    default void y(int audioSessionId) {}

    /** onRenderedFirstFrame */
    default void q() {}
}
