package z;

/** Stand-in: foundation.lazy.grid scroll node (q: orientation). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class l_2 {
    public s.C0_2 q;
}
