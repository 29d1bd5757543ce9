package node;

/** Stand-in: ComposeUiNode under an invented (mistaken) name (see Q0.h). */
public interface LayoutTheme extends Q0.h {
    Q0.g_2 Companion = d;
}
