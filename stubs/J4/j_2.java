package J4;

/** Guava's Function under its obfuscated name. */
public interface j_2 extends com.google.common.base.Function<Object, Object> {
}
