/*
 * Renders a titled settings section from a text, the style value given to D0_2.a and a content
 * lambda, with the variant fixed by which constructor ran. The kind 0 body builds nested layout
 * nodes through the composer: an outer column padded by 16, then a vertically centred header row
 * with the tinted 20-size icon and the title, then a 12-high gap and the content. Each node is
 * opened by e0 and then k or o0, depending on the composer's S flag. It is then given its measure
 * policy, locals, composite key and modifier, and closed by p(true). The opening and closing calls
 * therefore have to stay in nested order.
 */
package app.settings;

import V.D0_2;
import V.V2_2;
import V.g3_2;
import V.h3_2;

import a0.V0_2;
import a0.l0_2;

import w.o0_2;
import w.p0_2;
import w.t0_2;

/**
 * Kind 0 draws a padded column with an icon and title row followed by the content;
 * kind 1 delegates to {@code SettingsScreenKt.showSectionCard}.
 */
public final class LabeledSection implements Q5.e_2 {
    public final int kind;
    public final String text;
    public final D0.f_2 style;
    public final k0.e_2 content;

    /**
     * Sets kind 1 whatever n is, so objects built here take the delegating branch.
     */
    public LabeledSection(final String text, final D0.f_2 style, final k0.e_2 content, final int n) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.content = content;
    }

    /**
     * Sets kind 0, the branch that lays out the section itself.
     */
    public LabeledSection(final k0.e_2 content, final D0.f_2 style, final String text) {
        this.kind = 0;
        this.content = content;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final a0.G_2 composer = (a0.G_2) composerArg;
                final int changed = (Integer) changedArg;
                // The body runs only when S returns true. Its second argument is false exactly
                // when bits 0–1 of changed equal 2 (for example changed = 2 or 6). When S returns
                // false, the else branch calls V instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final q0.n_2 baseModifier = q0.n_2.l;
                    final q0.q_2 padded = w.b_2.u(baseModifier, 16);
                    final w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
                    // The key is read from composer.T before the node opens and is applied later
                    // through setCompositeKey and applyCompositeKey.
                    final int compositeKey = Long.hashCode(composer.T);
                    final l0_2 localMap = composer.l();
                    final q0.q_2 columnModifier = q0.a_2.c(composer, padded);
                    Q0.h.d.getClass();
                    final Q0.f_2 constructor = Q0.g_2.b;
                    // e0 starts the column node; k with the constructor runs when the composer's S
                    // flag is set, and o0 runs otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    final Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    // The column is configured in a fixed order: measure policy, locals, composite
                    // key (set, then applied), then modifier. The header row repeats this order,
                    // with f2.E_2.s given the key and both key setters.
                    a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
                    final Q0.e_2 setLocalMap = Q0.g_2.e;
                    a0.p_2.B(setLocalMap, composer, localMap);
                    final Integer keyValue = compositeKey;
                    final Q0.e_2 setCompositeKey = Q0.g_2.g;
                    a0.p_2.B(setCompositeKey, composer, keyValue);
                    final Q0.d_2 applyCompositeKey = Q0.g_2.h;
                    a0.p_2.x(composer, applyCompositeKey);
                    final Q0.e_2 setModifier = Q0.g_2.d;
                    a0.p_2.B(setModifier, composer, columnModifier);
                    final q0.h centerVertically = q0.b_2.v;
                    // The header row uses w.i_2.a with centerVertically and flags 48, and its
                    // children are the icon, an 8-wide spacer and the title.
                    final p0_2 headerPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
                    final int headerKey = Long.hashCode(composer.T);
                    final l0_2 headerLocals = composer.l();
                    final q0.q_2 headerModifier = q0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.p_2.B(setMeasurePolicy, composer, headerPolicy);
                    a0.p_2.B(setLocalMap, composer, headerLocals);
                    f2.E_2.s(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                    a0.p_2.B(setModifier, composer, headerModifier);
                    final V0_2 colorSchemeLocal = V.Y_2.a;
                    // The icon tint and the title colour both come from the same colour-scheme
                    // local read through composer.j, taking fields a and o respectively.
                    final long iconTint = ((V.X_2) composer.j(colorSchemeLocal)).a;
                    final q0.q_2 iconModifier = t0_2.k(baseModifier, 20);
                    D0_2.a(this.style, null, iconModifier, iconTint, composer, 432, 0);
                    w.b_2.f(composer, t0_2.o(baseModifier, 8));
                    final app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(h3_2.a)).h;
                    final long titleColor = ((V.X_2) composer.j(colorSchemeLocal)).o;
                    V2_2.b(this.text, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the header row. The second p(true), after the content, closes the
                    // column, matching the two e0 calls.
                    composer.p(true);
                    w.b_2.f(composer, t0_2.g(baseModifier, 12));
                    final Integer noChanges = 0;
                    // The content is composed inside the column after the 12-high spacer, with
                    // changed flags 0.
                    this.content.e(composer, noChanges);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            default: {
                final a0.G_2 composer = (a0.G_2) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = a0.p_2.D(391);
                SettingsScreenKt.showSectionCard(this.text, this.style, this.content, composer, changed);
                return D5.x_2.a;
            }
        }
    }
}
