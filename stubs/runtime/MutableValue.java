package runtime;

/** Stand-in: Compose's MutableState under an invented name; a supertype of {@link a0.Y_2}. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
