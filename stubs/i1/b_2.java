package i1;

/** Stand-in: type from Kotlin. */
public class b_2 {
}
