package app.ai;

/** Empty Kotlin companion object. */
public final class AiConfigCompanion {
}
