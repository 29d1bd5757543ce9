package V;

/** Stand-in: material3 internal composable holder (a: composes one item). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface n0_2 {
    void a(V1_2 item, a0.G_2 composer, int changed);
}
