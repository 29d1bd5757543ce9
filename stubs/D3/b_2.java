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
    private static final Map<String, D0.f_2> ICONS = new HashMap<>();

    public static D0.f_2 o() {
        return icon("Filled.Add");
    }

    public static synchronized D0.f_2 icon(String name) {
        D0.f_2 icon = ICONS.get(name);
        if (icon == null) {
            D0.e_2 builder = new D0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            A2.P_2 path = new A2.P_2(1);
            path.B(4.0F, 4.0F);
            path.z(20.0F, 4.0F);
            path.z(20.0F, 20.0F);
            path.z(4.0F, 20.0F);
            path.o();
            D0.e_2.a(builder, (java.util.ArrayList) path.l_3, new x0.P_2(x0.s_2.b));
            icon = builder.b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
