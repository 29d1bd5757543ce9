package O0;

import java.util.List;

/** Stand-in: the layout node's SubcomposeMeasureScope; h is subcompose(slotId, content). */
public interface t0_2 extends U_2 {
    List h(Q5.e_2 content, Object slotId);
}
