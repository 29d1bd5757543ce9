package lambdas;

/** Stand-in: ComposableLambda under an invented name; a subtype of {@link k0.e_2}. */
public class ComposableLambda extends k0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
