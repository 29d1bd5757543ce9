package app.ui;

/** Stand-in: foundation.text key-command session (b: apply to a prepared selection), merged by R8 with a font resolver. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Session implements app.flow.Session {
    public Session(int kind, KeyCommand command, Object controller, Object consumed) {
    }

    public void b(Q.Z_2 selection) {
        throw new UnsupportedOperationException();
    }
}
