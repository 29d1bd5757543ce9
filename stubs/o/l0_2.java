package o;

/** Stand-in: animation-core Transition (a controller the code holds). */
public class l0_2 {
}
