package D0;

/** Stand-in: PathNode.RelativeVerticalTo. */
public class z_2 extends PathNode {
    public z_2(float d) {
        // Compose's RelativeVerticalTo has a dy property; here it is only the arg after 'v'.
        super('v', d);
    }
}
