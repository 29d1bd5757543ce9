/*
 * Restart callback that re-invokes one of two TextLayoutContent rendering functions with the
 * captured modifier, content and changed bits, choosing the function by label and returning
 * D5.x_2.a.
 */
package app.ui;

public final class ComposeUpdateLambda implements Q5.e_2 {
    public final int label;
    public final Q.l0_2 modifier;
    public final k0.e_2 content;
    public final int changed;

    public ComposeUpdateLambda(Q.l0_2 modifier, k0.e_2 content, int changed, int label) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int label = this.label;
        a0.G_2 composer2 = (a0.G_2) composer;
        ((Integer) flags).getClass();
        switch (label) {
            case 0: {
                    // Label 0 calls render and every other label calls renderBuffered. In both,
                    // the stored changed bits get bit 0 set before a0.p_2.D converts them.
                    int updateChangedFlags = a0.p_2.D(this.changed | 1);
                    TextLayoutContent.render(modifier, content, composer2, updateChangedFlags);
                    return D5.x_2.a;
                }
            default: {
                    int updateChangedFlags = a0.p_2.D(this.changed | 1);
                    TextLayoutContent.renderBuffered(modifier, content, composer2, updateChangedFlags);
                    return D5.x_2.a;
                }
        }
    }
}
