package w;

/** Stand-in: foundation-layout Arrangement.Vertical. */
public interface h {
}
