package app.transition;

/** Stand-in for a media3-ui control-view action that the layout manager posts when an animation ends. */
public interface DeferredAction extends Runnable {
}
