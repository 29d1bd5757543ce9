package app.aura.ui;

import java.util.Map;

/** Saved state of lazy items (the parent registry, the values restored for it, each item's holder); the stand-in tree saves none. */
public final class ItemScope {
    public ItemScope(n0.g_2 parent, Map restored, n0.e_2 holder) {
    }
}
