package app.settings;

/** The sub-page of the YouTube account hub in settings: the hub itself, liked videos or playlists. */
public enum Section {
    HUB,
    LIKES,
    PLAYLISTS
}
