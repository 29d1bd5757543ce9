package model;

/** Stand-in: material ripple's RippleHostMap under a readable name. Nothing is drawn, so no ripple view is kept. */
public final class ItemPool {
    public ItemPool(int capacity) {
    }
}
