package X5;

/** Stand-in: kotlin.reflect.KCallable (a property's getter) under its obfuscated name. */
public interface a_2 {
}
