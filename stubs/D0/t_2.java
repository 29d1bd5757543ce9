package D0;

/** Stand-in: PathNode.RelativeHorizontalTo. */
public class t_2 extends PathNode {
    public t_2(float d) {
        // Compose's RelativeHorizontalTo has a dx property; here it is only the arg after 'h'.
        super('h', d);
    }
}
