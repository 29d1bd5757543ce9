package header;

/** Stand-in: a material-icons getter under a readable name (shuffleIcon). */
public final class AuraHeaderComposable {

    public static app.vector.VectorIcon shuffleIcon() {
        return D3.b_2.icon("Filled.Shuffle");
    }
}
