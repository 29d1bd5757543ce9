package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutItemProvider (c: key of an index, d: its content type). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface LazyItemList {
    Object c(int index);

    Object d(int index);
}
