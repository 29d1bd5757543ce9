package app.ui;

/** Stand-in: foundation.text KeyCommand under a readable name (enabled: whether it edits the text). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class KeyCommand {
    public boolean enabled;
}
