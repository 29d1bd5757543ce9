/*
 * Composes a tab's label text from a string resource; the kind argument is not stored.
 */
package components;

/** A tab's label: the string resource labelId (kind 1). */
public final class TabLabel implements Q5.e_2 {
    public final int labelId;

    public TabLabel(int labelId, int kind) {
        this.labelId = labelId;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a0.G_2 composer = (a0.G_2) composerObj;
        int changed = (Integer) changedObj;
        // When this check fails, composer.V runs instead and no text is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.V2_2.b(J6.a_2.f0(this.labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
