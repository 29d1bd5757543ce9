package D3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: material-icons getter holder (o: Add; d: the cache field of an inlined getter). It also
 * holds {@link #icon}, which every icon getter of the stand-ins uses: the icons' path data is not
 * here, so each icon is its name over one solid square, built with the code's own vector builder.
 */
public class b_2 {
    public static D0.f_2 d;
    private static final Map<String, app.vector.VectorIcon> ICONS = new HashMap<>();

    public static D0.f_2 o() {
        return icon("Filled.Add");
    }

    public static synchronized app.vector.VectorIcon icon(String name) {
        app.vector.VectorIcon icon = ICONS.get(name);
        if (icon == null) {
            app.vector.VectorIconBuilder builder = new app.vector.VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            A2.P_2 path = new A2.P_2(1);
            path.B(4.0F, 4.0F);
            path.z(20.0F, 4.0F);
            path.z(20.0F, 20.0F);
            path.z(4.0F, 20.0F);
            path.o();
            D0.e_2.a(builder, (java.util.ArrayList) path.l_3, new x0.P_2(x0.s_2.b));
            icon = builder.build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
