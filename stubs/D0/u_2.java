package D0;

/** Stand-in: PathNode.RelativeLineTo. */
public class u_2 extends PathNode {
    public u_2(float x, float y) {
        // Compose's RelativeLineTo has dx and dy properties; here they are only args after 'l'.
        super('l', x, y);
    }
}
