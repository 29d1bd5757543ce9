package Z0;

/** Stand-in: a RectManager registration: the list, the node id, the node and its callback; d the next entry of the id; b unregisters. */
public final class d_2 {
    public final e_2 list;
    public final int id;
    public final Object node;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 list, int id, Object node, Object callback) {
        this.list = list;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Unlinks this entry from the chain of its id. */
    public void b() {
        d_2 head = (d_2) list.a.b(id);
        if (head == this) {
            if (d == null) {
                list.a.i(id, null);
            } else {
                list.a.i(id, d);
            }
            return;
        }
        for (d_2 e = head; e != null; e = e.d) {
            if (e.d == this) {
                e.d = d;
                return;
            }
        }
    }
}
