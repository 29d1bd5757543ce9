package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutItemAnimator under a readable name (the animator an item animation belongs to). Nothing is laid out; only its shape is kept. */
public class SwipeSpec {
}
