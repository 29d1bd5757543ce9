package I;

/** Stand-in: foundation text context-menu item from a text classification. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class h {
    public h(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
