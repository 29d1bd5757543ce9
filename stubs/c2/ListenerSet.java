package c2;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3's ListenerSet: the player's listeners, each event sent to all of them in order. */
public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent(eventFlag, event) */
    public void f(int eventFlag, p_2 event) {
        for (Object listener : listeners) event.b(listener);
    }
}
