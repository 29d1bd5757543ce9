package app.vector;

/** Stand-in: PathNode.Close under a readable name; INSTANCE is D0.j_2.c. */
public final class CloseNode {
    public static final D0.j_2 INSTANCE = D0.j_2.c;

    private CloseNode() {
    }
}
