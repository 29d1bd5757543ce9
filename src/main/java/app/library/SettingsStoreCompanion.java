package app.library;

/** Empty Kotlin companion object. */
public final class SettingsStoreCompanion {
}
