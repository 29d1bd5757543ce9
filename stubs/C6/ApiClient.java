package C6;

/** Stand-in: material-icons holder under an invented name (mixIcon; trendingUpIcon an inlined getter's cache). */
public final class ApiClient {
    public static D0.f_2 trendingUpIcon;

    public static app.vector.VectorIcon mixIcon() {
        return D3.b_2.icon("Filled.Shuffle");
    }
}
