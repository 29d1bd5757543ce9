/*
 * Dispatches a two-argument call, a composer and an integer change mask, to one of four content
 * bodies chosen by the kind fixed at construction. Kinds 0 to 2 forward the target with flags from
 * a0.p_2.D; any other kind checks the mask bits and either invokes the target or calls cRoot.V().
 */
package app.aura.ui;

import V.G2_2;

public final class ActionFunction2 implements Q5.e_2 {

    public final int kind;
    public final k0.e_2 target;

    public ActionFunction2(k0.e_2 target) {
        this.kind = 3;
        this.target = target;
    }

    public ActionFunction2(k0.e_2 target, int _ignored) {
        this.kind = 1;
        float spacing = V.k_2.a;

        this.target = target;
        spacing = V.k_2.a;
    }

    public ActionFunction2(k0.e_2 target, int _ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        final kotlin.Unit unit = D5.x_2.a;

        final k0.e_2 content = this.target;
        final int kind = this.kind;
        final a0.G_2 cRoot = (a0.G_2) composer;
        final Integer mask = (Integer) changed;

        switch (kind) {
            case 0:
                // getClass() throws NullPointerException when the mask is null, as these branches
                // don't otherwise read it.
                mask.getClass();
                int flags = a0.p_2.D(7);
                LazyItemContent.Content(content, cRoot, flags);
                return unit;

            case 1:
                mask.getClass();
                int itemFlags = a0.p_2.D(439);
                float padding = V.k_2.a;
                float spacing = V.k_2.a;
                V.k_2.b(content, cRoot, itemFlags);
                return unit;

            case 2:
                mask.getClass();
                flags = a0.p_2.D(1);
                G2_2.c(content, cRoot, flags);
                return unit;
            default:
                int intValue = mask;
                // Passes bit 0 of the mask and whether its low two bits differ from 2 to cRoot.S:
                // mask 2 gives 0 and false, mask 3 gives 1 and true.
                if (cRoot.S(intValue & 1, (intValue & 3) != 2)) {
                    content.d(w.M_2.a, cRoot, 6);
                } else {
                    cRoot.V();
                }
                return unit;
        }
    }
}
