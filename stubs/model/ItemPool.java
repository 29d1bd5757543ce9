package model;

/** Stand-in: material ripple's RippleHostMap under a readable name (which ripple view each indication uses, at most capacity). */
public final class ItemPool {
    public final int capacity;

    public ItemPool(int capacity) {
        this.capacity = capacity;
    }
}
