package runtime;

/** Stand-in: the Composer.Empty marker's type under an invented name (see a0.j_2). */
public class EmptyValue extends a0.c_2 {
}
