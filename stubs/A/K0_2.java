package A;

/** Stand-in: foundation.lazy.layout NearestRangeKeyIndexMap (merged by R8 with a class of one R0.S0 argument). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class K0_2 {
    public K0_2(Object range, y.f_2 content) {
    }

    public K0_2(R0.S0 configuration) {
    }
}
