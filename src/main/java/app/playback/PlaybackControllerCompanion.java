package app.playback;

/** Empty Kotlin companion object. */
public final class PlaybackControllerCompanion {
}
