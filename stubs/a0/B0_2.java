package a0;

/** Stand-in: Compose's RememberObserver: c = onRemembered, i = onForgotten, g = onAbandoned. */
public interface B0_2 extends androidx.compose.runtime.RememberObserver {
    void c();

    void i();

    void g();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        i();
    }

    @Override
    default void onAbandoned() {
        g();
    }
}
