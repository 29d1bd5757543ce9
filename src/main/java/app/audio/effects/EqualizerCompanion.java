package app.audio.effects;

/** Empty Kotlin companion object. */
public final class EqualizerCompanion {
}
