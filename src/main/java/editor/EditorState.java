package editor;

/** A name editor's state: saving while its save runs. */
public final class EditorState {
    public boolean saving;
}
