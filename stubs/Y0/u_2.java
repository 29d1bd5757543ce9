package Y0;

/** Stand-in: SemanticsProperties; e is SelectableGroup (a Unit-valued key). Keys are their names. */
public final class u_2 {
    public static final String e = "selectableGroup";

    private u_2() {
    }
}
