package app.queue;

/** Stand-in: material-icons getters under readable names (queueIcon; keyboardArrowDownIcon an inlined getter's cache). */
public final class QueueIcons {
    public static app.vector.VectorIcon keyboardArrowDownIcon;

    public static app.vector.VectorIcon queueIcon() {
        return D3.b_2.icon("Filled.QueueMusic");
    }
}
