package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutItemProvider (a item count, c key of an index, e index of a key). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface c0_2 {
    int a();

    Object c(int index);

    int e(Object key);
}
