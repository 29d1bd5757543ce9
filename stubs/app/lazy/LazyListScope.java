package app.lazy;

/** Stand-in: foundation.lazy LazyListScope under a readable name; the lists hand their content this subtype. */
public class LazyListScope extends y.f_2 {
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        p(scope, key, content, defaults);
    }

    public final void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
