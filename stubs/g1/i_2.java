package g1;

/** Stand-in: a text input type that a lambda group only casts to (no member is called). */
public final class i_2 {
}
