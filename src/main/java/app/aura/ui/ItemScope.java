package app.aura.ui;

import java.util.Map;

/** Saved state of lazy items: the parent registry, the values restored for it and the holder of each item's state. */
public final class ItemScope {
    public final n0.g_2 parent;
    public final Map restored;
    public final n0.e_2 holder;

    public ItemScope(n0.g_2 parent, Map restored, n0.e_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
