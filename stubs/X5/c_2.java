package X5;

/** Stand-in: kotlin.reflect.KProperty0 under its obfuscated name (a = invoke, g = getter). */
public interface c_2<V> extends a_2, Q5.a_2<V> {
    a_2 g();
}
