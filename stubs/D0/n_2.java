package D0;

/** Stand-in: PathNode.MoveTo. */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        // Compose's MoveTo has x and y properties; here they are only args after 'M'.
        super('M', x, y);
    }
}
