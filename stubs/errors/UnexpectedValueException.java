package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (the same class as A3.c_2). */
public final class UnexpectedValueException extends A3.c_2 {
    public UnexpectedValueException(int kind) {
        super(kind);
    }
}
