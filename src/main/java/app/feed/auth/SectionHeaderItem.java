/*
 * Three-argument function for section headers that reads only its second (G_2) and third (flags)
 * arguments. Kind 0 writes the section title as text, with style and color read through composer.j
 * and weight f1.t_2.r. Other kinds show an IconLabelRow with the icon from J3.A_2.w(). That row
 * carries the title, or the fixed label "Para ti" when n0 holds for the title.
 */
package app.feed.auth;

import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import a0.G_2;

import app.feed.ResultSection;
import app.home.viewmodel.HomeComponents;

import app.dispatch2.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionHeaderItem implements Function3 {
    public final int kind;
    public final ResultSection section;

    public SectionHeaderItem(ResultSection resultSection, int i) {
        this.kind = i;
        this.section = resultSection;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        G_2 composer = (G_2) p1;
        int flags = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Only bits 1 and 16 are examined. S gets false as its second argument just when
                // bit 16 is set and bit 1 is clear: for example, flags 16 give 16 & 17 = 16.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ResultSection resultSection = this.section;
                    N_2 textStyle = ((g3_2) composer.j(h3_2.a)).h;
                    f1.t_2 fontWeight = f1.t_2.r;
                    long color = ((X_2) composer.j(Y_2.a)).o;
                    q0.q_2 modifier = w.b_2.x(q0.n_2.l, 16, 16, 16, 4);
                    V2_2.b(resultSection.title, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The same S check and V fallback as kind 0 guard this row.
                    HomeComponents.IconLabelRow(J3.A_2.w(), Z5.k_2.n0(this.section.title) ? "Para ti" : this.section.title, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
