package c2;

/** Stand-in for media3's ListenerSet.Event: b is invoke(listener). */
public interface p_2 {
    void b(Object listener);
}
