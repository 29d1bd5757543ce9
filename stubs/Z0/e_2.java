package Z0;

/** Stand-in: RectList: a the registered entries by layout node id; C marks a node's rect as updated. */
public final class e_2 {
    public final l.x_2 a = new l.x_2();
    public final java.util.Set<Integer> updated = new java.util.HashSet<>();

    public void C(int id, boolean placed) {
        if (placed) {
            updated.add(id);
        }
    }
}
