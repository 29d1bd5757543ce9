package node;

/** Stand-in: ComposeUiNode under an invented name (see Q0.h). */
public interface ComposeUiNode extends Q0.h {
    Q0.g_2 Companion = d;
}
