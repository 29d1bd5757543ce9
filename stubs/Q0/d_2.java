package Q0;

/** Stand-in: a block run on a node (node) -> Unit, as Updater.init applies it. */
public interface d_2 extends Q5.c_2 {
}
