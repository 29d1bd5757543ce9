package Q;

/** Stand-in: foundation.text WhenMappings for F.O_2. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class n0_2 {
    public static final int[] $SwitchMap$F$O_2 = {1, 2, 3};
}
