package app.dispatch;

/** Stand-in: foundation text context-menu state under a readable name (handle: its open/close status). The stand-in tree shows no context menu; only its shape is kept. */
public class SearchNavigationHandler {
    public Object handle;
}
