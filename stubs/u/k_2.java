package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: foundation.interaction.MutableInteractionSource: keeps the interactions in progress. */
public class k_2 {
    public final List<Object> interactions = new ArrayList<>();
}
