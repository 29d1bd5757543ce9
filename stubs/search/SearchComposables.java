package search;

/** Stand-in: a material-icons value under a readable name (clearIcon: Clear). */
public final class SearchComposables {
    public static final app.vector.VectorIcon clearIcon = D3.b_2.icon("Filled.Clear");
}
