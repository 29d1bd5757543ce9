package n1;

/** Stand-in: a unit type that a Saver's constructor takes (no member is called). */
public final class e_2 {
}
