package Q0;

/** Stand-in: a ComposeUiNode setter (node, value) -> Unit, as Updater.set applies it. */
public interface e_2 extends Q5.e_2 {
}
