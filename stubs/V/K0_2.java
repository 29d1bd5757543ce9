package V;

/** Stand-in: material3 internal type passed to a decoration layout. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class K0_2 {
}
