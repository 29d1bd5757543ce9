package app.aura.ui;

/** Empty Kotlin companion object. */
public final class CachedItemCompanion {
}
