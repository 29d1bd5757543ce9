package app.ui;

/**
 * The search results' nested-scroll connection (kind 11): a scroll of the list hides the keyboard.
 * The stand-in tree scrolls nothing, so it is never called on.
 */
public final class LambdaAdapter {
    public LambdaAdapter(R0.M0 keyboard, int kind) {
    }
}
