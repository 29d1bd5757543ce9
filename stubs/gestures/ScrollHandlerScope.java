package gestures;

/** Stand-in: foundation.gestures ScrollScope implementation under a readable name (handler: its scrolling logic). The stand-in tree never scrolls; only its shape is kept. */
public class ScrollHandlerScope {
    public ScrollHandler handler;
}
