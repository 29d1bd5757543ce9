package app.ui;

/** Stand-in: a text input owner (getScope: its layout result; editSession: its edit session). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Owner {
    public edit.EditSession editSession;

    public ScopeHandle getScope() {
        throw new UnsupportedOperationException();
    }
}
