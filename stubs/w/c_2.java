package w;

/** Stand-in: foundation-layout Arrangement.Top. */
public final class c_2 implements h {
}
