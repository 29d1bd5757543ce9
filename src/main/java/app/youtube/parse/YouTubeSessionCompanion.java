package app.youtube.parse;

/** Empty Kotlin companion object. */
public final class YouTubeSessionCompanion {
}
