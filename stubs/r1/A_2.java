package r1;

/** Stand-in: PopupPositionProvider as the popup code names it; the same contract as g1.x_2. */
public interface A_2 extends g1.x_2 {
}
