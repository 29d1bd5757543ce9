/*
 * Mutable pair with public fields; toString prints them as CachedItem(key=…, mainAxisSize=…).
 */
package app.aura.ui;

import B6.b_2;

/** Key and main-axis size of an item. */
public final class CachedItem {
    public static final CachedItemCompanion Companion = new CachedItemCompanion();
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() { return b_2.m(new StringBuilder("CachedItem(key=").append(key).append(", mainAxisSize="), mainAxisSize, ')'); }
}
