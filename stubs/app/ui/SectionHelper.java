package app.ui;

/** Stand-in: foundation.text selection helpers under readable names. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class SectionHelper {
    public static void validateLineRange(int minLines, int maxLines) {
        throw new UnsupportedOperationException();
    }

    public static void drawSelectionHandles(Q.l0_2 manager, boolean show, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void drawCursorHandle(Q.l0_2 manager, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
