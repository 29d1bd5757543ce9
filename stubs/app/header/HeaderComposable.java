package app.header;

/** Stand-in: a holder that R8 merged a material-icons cache into (equalizerIcon: Filled.GraphicEq, built by its caller). */
public final class HeaderComposable {
    public static app.vector.VectorIcon equalizerIcon;

    private HeaderComposable() {
    }
}
