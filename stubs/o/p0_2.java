package o;

/** Stand-in: animation-core type the state collector is handed. */
public class p0_2 {
}
