package app.composable;

/** Stand-in: ComposableLambda under an invented name; a subtype of {@link k0.e_2}. */
public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
