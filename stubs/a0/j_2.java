package a0;

/** Stand-in: Composer.Companion; a is the Empty marker that rememberedValue gives for an empty slot. */
public final class j_2 {
    public static final app.state.ComposerEmpty a = new app.state.ComposerEmpty();
}
