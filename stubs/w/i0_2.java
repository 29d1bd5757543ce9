package w;

/** Stand-in: foundation-layout PaddingValues (Scaffold's inner padding, contentPadding). */
public interface i0_2 {
}
