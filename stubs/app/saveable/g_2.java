package app.saveable;

/** Stand-in: runtime-saveable's SaveableStateRegistry (f: consumeRestored(key)). */
public interface g_2 {
    Object f(String key);
}
