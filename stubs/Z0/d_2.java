package Z0;

/** Stand-in: a RectList entry: a node's registration under its layout node id (d: the next entry with the same id; b: unregister). */
public final class d_2 {
    public final e_2 list;
    public final int id;
    public d_2 d;

    public d_2(e_2 list, int id, Object node, Object callback) {
        this.list = list;
        this.id = id;
    }

    public void b() {
        Object first = list.a.b(id);
        if (first == this) {
            if (d != null) {
                list.a.i(id, d);
            } else {
                list.a.i(id, null);
            }
            return;
        }
        for (d_2 entry = (d_2) first; entry != null; entry = entry.d) {
            if (entry.d == this) {
                entry.d = d;
                return;
            }
        }
    }
}
