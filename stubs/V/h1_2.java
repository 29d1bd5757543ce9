package V;

/** Stand-in: material3 internal item type. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class h1_2 {
}
