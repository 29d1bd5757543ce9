package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutItemContentFactory (a: the content of an item; b: its item provider). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class ItemContentFactory {
    public Q5.a_2 b;

    public Q5.e_2 a(Object key, int index, Object contentType) {
        throw new UnsupportedOperationException();
    }
}
