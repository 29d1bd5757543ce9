package app.lyrics;

/** Stand-in: an inlined material-icons getter's cache (lyricsIcon). */
public final class LyricsIcons {
    public static app.vector.VectorIcon lyricsIcon;
}
