package app.state;

/** Stand-in: the Composer.Empty marker's type under an invented name (see a0.j_2). */
public final class ComposerEmpty extends runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
