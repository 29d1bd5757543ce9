package x0;

/** Stand-in: Shape as RectangleShape declares it; the rectangle's outline is its own bounds. */
public interface I_2 extends M_2 {
}
