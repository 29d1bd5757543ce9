/*
 * Tracking is always on here; Compose's rememberComposableLambda takes tracked as an argument.
 */
package k0;

import a0.G_2;

/** Stand-in: ComposableLambdaKt; d = rememberComposableLambda(key, block, composer). */
public final class j_2 {
    private j_2() {
    }

    public static app.composable.ComposableLambda d(int key, Object block, G_2 c) {
        Object remembered = c.P();
        app.composable.ComposableLambda lambda;
        if (remembered == a0.j_2.a) {
            lambda = new app.composable.ComposableLambda(key, block, true);
            c.l0(lambda);
        } else {
            lambda = (app.composable.ComposableLambda) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
