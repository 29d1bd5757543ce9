package app.theme;

/** The theme setting's modes: "system", "light", "dark" and "dynamic". */
public enum AuraPlaylistModel {
    SYSTEM, LIGHT, DARK, DYNAMIC
}
