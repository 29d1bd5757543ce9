package lambdas;

/** Stand-in: ComposableLambdaKt under an invented name (see k0.j_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, a0.G_2 c) {
        return k0.j_2.d(key, block, c);
    }
}
