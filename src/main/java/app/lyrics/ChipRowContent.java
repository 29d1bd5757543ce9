/*
 * Draws each word of the list as a text element inside a flow row, colored by its position
 * relative to currentIndex.l. When the composer's S check declines, V is called and no word is
 * emitted.
 */
package app.lyrics;

import V.V2_2;
import V.g3_2;
import V.h3_2;

import java.util.List;

public final class ChipRowContent implements Q5.f_2 {

    public final List words;
    public final R5.s_2 currentIndex;
    public final long activeColor;
    public final long upcomingColor;

    public ChipRowContent(List list, R5.s_2 currentIndex, long j, long j2) {
        this.words = list;
        this.currentIndex = currentIndex;
        this.activeColor = j;
        this.upcomingColor = j2;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        w.M_2 flowRowScope = (w.M_2) arg0;
        a0.G_2 $composer = (a0.G_2) arg1;
        int changesN1$iv = ((Number) arg2).intValue();
        R5.k_2.f(flowRowScope, "$this$FlowRow");
        int changesN0$iv = $composer.S(changesN1$iv & 1, (changesN1$iv & 0x11) != 16) ? 1 : 0;
        int changesN11$iv = 0;
        if (changesN0$iv != 0) {
            // changesN11$iv is the zero-based position of item$iv and is advanced only after that
            // word has been drawn.
            for (Object item$iv : words) {
                int $i$f$Chip = changesN11$iv + 1;
                if (changesN11$iv < 0) {
                    L6.g_2.d0();
                    throw null;
                }
                // A list element that is not a String throws ClassCastException here.
                String label = (String) item$iv;
                app.dispatch2.N_2 style$iv = ((g3_2) $composer.j(h3_2.a)).g;
                // Earlier words are dimmed, the current one is highlighted, later ones use the upcoming color
                long c;
                // Example with four words and currentIndex.l at 2: positions 0 and 1 take
                // x0.s_2.c(0.5f, activeColor), position 2 takes activeColor and position 3 takes
                // upcomingColor. An index of -1 gives every word upcomingColor, and an index at or
                // past the end gives every word the first color.
                if (changesN11$iv < currentIndex.l) {
                    c = x0.s_2.c(0.5f, activeColor);
                } else {
                    boolean index = changesN11$iv != currentIndex.l;
                    c = index ? upcomingColor : activeColor;
                }
                V2_2.b(label, null, c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv, $composer, 0, 0, 131066);
                changesN11$iv = $i$f$Chip;
            }
        } else {
            $composer.V();
        }
        return D5.x_2.a;
    }
}
