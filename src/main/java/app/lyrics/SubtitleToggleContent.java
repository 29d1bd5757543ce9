/*
 * Renders one of two subtitle-menu elements chosen by variant: variant 0 draws an icon whose shape
 * and tint depend on whether selectedTrack is set, and any other variant draws the text label of
 * the option that turns subtitles off. Both icons are vector images built on first use from a
 * sequence of path calls and then kept in static fields, so later calls reuse the stored object.
 * In either variant, when the composer's S check on the flags in arg1 fails, V is called and
 * nothing is emitted.
 */
package app.lyrics;

import app.media2.SubtitleTrack;

import V.D0_2;
import V.V2_2;

import java.util.ArrayList;

public final class SubtitleToggleContent implements Q5.e_2 {

    public final int variant;
    /**
     * Null means no track is selected; this one value picks the icon, the tint and the check mark.
     */
    public final SubtitleTrack selectedTrack;

    public SubtitleToggleContent(SubtitleTrack str, int i) {
        this.variant = i;
        this.selectedTrack = str;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                a0.G_2 $composer = (a0.G_2) arg0;
                int changesN0$iv = ((Number) arg1).intValue();
                // The second argument to S is true unless the two low flag bits equal 0b10; a
                // false result skips the body.
                if ($composer.S(1 & changesN0$iv, (changesN0$iv & 0b11) != 0b10)) {
                    D0.f_2 ccIcon$iv;
                    // A non-null selectedTrack uses the icon kept in G4.b_2.d, a null one the icon
                    // kept in a.a_2.c.
                    if (selectedTrack != null) {
                        D0.f_2 v = G4.b_2.d;
                        ccIcon$iv = v;
                        // On first use the field is still null, so the icon is built below and
                        // written back; from then on this builder code does not run for this
                        // branch.
                        if (v == null) {
                            D0.e_2 builder$iv$iv = new D0.e_2("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType$iv = D0.H_2.a;
                            // fill$iv$iv$iv wraps x0.s_2.b and is the only paint handed over with
                            // the path list.
                            x0.P_2 fill$iv$iv$iv = new x0.P_2(x0.s_2.b);
                            int stepBackwardFallback$iv$iv$iv = 1;
                            // The calls on this_$iv$iv$iv below run in sequence and their list l_3
                            // is later given to the builder, so their order is part of the shape
                            // and reordering them changes the icon.
                            A2.P_2 this_$iv$iv$iv = new A2.P_2(stepBackwardFallback$iv$iv$iv);
                            this_$iv$iv$iv.B(19.0f, 4.0f);
                            this_$iv$iv$iv.z(5.0f, 4.0f);
                            this_$iv$iv$iv.r(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            this_$iv$iv$iv.J(12.0f);
                            this_$iv$iv$iv.r(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            this_$iv$iv$iv.y(14.0f);
                            this_$iv$iv$iv.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            this_$iv$iv$iv.z(21.0f, 6.0f);
                            this_$iv$iv$iv.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            this_$iv$iv$iv.o();
                            this_$iv$iv$iv.B(11.0f, 11.0f);
                            this_$iv$iv$iv.z(9.5f, 11.0f);
                            this_$iv$iv$iv.J(-0.5f);
                            this_$iv$iv$iv.y(-2.0f);
                            this_$iv$iv$iv.J(3.0f);
                            this_$iv$iv$iv.y(2.0f);
                            this_$iv$iv$iv.z(9.5f, 13.0f);
                            this_$iv$iv$iv.z(11.0f, 13.0f);
                            this_$iv$iv$iv.J(1.0f);
                            this_$iv$iv$iv.r(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            this_$iv$iv$iv.z(7.0f, 15.0f);
                            this_$iv$iv$iv.r(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            this_$iv$iv$iv.J(-4.0f);
                            this_$iv$iv$iv.r(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            this_$iv$iv$iv.y(3.0f);
                            this_$iv$iv$iv.r(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            this_$iv$iv$iv.J(1.0f);
                            this_$iv$iv$iv.o();
                            this_$iv$iv$iv.B(18.0f, 11.0f);
                            this_$iv$iv$iv.y(-1.5f);
                            this_$iv$iv$iv.J(-0.5f);
                            this_$iv$iv$iv.y(-2.0f);
                            this_$iv$iv$iv.J(3.0f);
                            this_$iv$iv$iv.y(2.0f);
                            this_$iv$iv$iv.z(16.5f, 13.0f);
                            this_$iv$iv$iv.z(18.0f, 13.0f);
                            this_$iv$iv$iv.J(1.0f);
                            this_$iv$iv$iv.r(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            this_$iv$iv$iv.y(-3.0f);
                            this_$iv$iv$iv.r(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            this_$iv$iv$iv.J(-4.0f);
                            this_$iv$iv$iv.r(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            this_$iv$iv$iv.y(3.0f);
                            this_$iv$iv$iv.r(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            this_$iv$iv$iv.J(1.0f);
                            this_$iv$iv$iv.o();
                            // The collected path list and the fill are handed to the builder, and
                            // b() then produces the icon object.
                            D0.e_2.a(builder$iv$iv, (ArrayList) this_$iv$iv$iv.l_3, fill$iv$iv$iv);
                            v = builder$iv$iv.b();
                            // Stored before use, so the next call with a selected track finds it
                            // and skips the build.
                            G4.b_2.d = v;
                        }
                        ccIcon$iv = v;
                    } else {
                        // Same build-once scheme as the branch above, with its own field, so the
                        // two icons are built and stored independently.
                        D0.f_2 v2 = a.a_2.c;
                        ccIcon$iv = v2;
                        if (v2 == null) {
                            // Builder named "Filled.ClosedCaptionDisabled"; like the other branch,
                            // its path calls keep their order, and the result is written to
                            // a.a_2.c at the end.
                            D0.e_2 builder$iv$iv2 = new D0.e_2("Filled.ClosedCaptionDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType$iv2 = D0.H_2.a;
                            x0.P_2 fill$iv$iv$iv2 = new x0.P_2(x0.s_2.b);
                            int stepBackwardFallback$iv$iv$iv2 = 1;
                            A2.P_2 this_$iv$iv$iv2 = new A2.P_2(stepBackwardFallback$iv$iv$iv2);
                            this_$iv$iv$iv2.B(6.83f, 4.0f);
                            this_$iv$iv$iv2.x(19.0f);
                            this_$iv$iv$iv2.r(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            this_$iv$iv$iv2.J(12.0f);
                            this_$iv$iv$iv2.r(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                            this_$iv$iv$iv2.A(-3.38f, -3.38f);
                            this_$iv$iv$iv2.q(17.84f, 14.59f, 18.0f, 14.32f, 18.0f, 14.0f);
                            this_$iv$iv$iv2.J(-1.0f);
                            this_$iv$iv$iv2.y(-1.5f);
                            this_$iv$iv$iv2.J(0.5f);
                            this_$iv$iv$iv2.y(-0.17f);
                            this_$iv$iv$iv2.A(-1.83f, -1.83f);
                            this_$iv$iv$iv2.I(10.5f);
                            this_$iv$iv$iv2.y(2.0f);
                            this_$iv$iv$iv2.I(11.0f);
                            this_$iv$iv$iv2.x(18.0f);
                            this_$iv$iv$iv2.J(-1.0f);
                            this_$iv$iv$iv2.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            this_$iv$iv$iv2.y(-3.0f);
                            this_$iv$iv$iv2.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            this_$iv$iv$iv2.J(0.17f);
                            this_$iv$iv$iv2.z(6.83f, 4.0f);
                            this_$iv$iv$iv2.o();
                            this_$iv$iv$iv2.B(19.78f, 22.61f);
                            this_$iv$iv$iv2.z(17.17f, 20.0f);
                            this_$iv$iv$iv2.x(5.0f);
                            this_$iv$iv$iv2.r(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            this_$iv$iv$iv2.I(6.0f);
                            this_$iv$iv$iv2.r(0.0f, -0.05f, 0.02f, -0.1f, 0.02f, -0.15f);
                            this_$iv$iv$iv2.z(1.39f, 4.22f);
                            this_$iv$iv$iv2.A(1.41f, -1.41f);
                            this_$iv$iv$iv2.A(18.38f, 18.38f);
                            this_$iv$iv$iv2.z(19.78f, 22.61f);
                            this_$iv$iv$iv2.o();
                            this_$iv$iv$iv2.B(11.0f, 13.83f);
                            this_$iv$iv$iv2.z(10.17f, 13.0f);
                            this_$iv$iv$iv2.x(9.5f);
                            this_$iv$iv$iv2.J(0.5f);
                            this_$iv$iv$iv2.y(-2.0f);
                            this_$iv$iv$iv2.J(-3.0f);
                            this_$iv$iv$iv2.y(0.17f);
                            this_$iv$iv$iv2.z(6.4f, 9.22f);
                            this_$iv$iv$iv2.q(6.16f, 9.41f, 6.0f, 9.68f, 6.0f, 10.0f);
                            this_$iv$iv$iv2.J(4.0f);
                            this_$iv$iv$iv2.r(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            this_$iv$iv$iv2.y(3.0f);
                            this_$iv$iv$iv2.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            this_$iv$iv$iv2.I(13.83f);
                            this_$iv$iv$iv2.o();
                            D0.e_2.a(builder$iv$iv2, (ArrayList) this_$iv$iv$iv2.l_3, fill$iv$iv$iv2);
                            v2 = builder$iv$iv2.b();
                            a.a_2.c = v2;
                        }
                        ccIcon$iv = v2;
                    }
                    // The tint comes from the color scheme read through V.Y_2.a: its field a when
                    // a track is selected, its field o when none is.
                    long tint$iv;
                    if (selectedTrack != null) {
                        // Each branch opens a group with its own key and closes it with p(false)
                        // before leaving, keeping the two reads in separate groups.
                        $composer.a0(2125770556);
                        tint$iv = ((V.X_2) $composer.j(V.Y_2.a)).a;
                        $composer.p(false);
                    } else {
                        $composer.a0(2125772321);
                        tint$iv = ((V.X_2) $composer.j(V.Y_2.a)).o;
                        $composer.p(false);
                    }
                    // The icon and tint picked above are drawn by this one call, whichever
                    // branches ran.
                    D0_2.a(ccIcon$iv, "Subtítulos", null, tint$iv, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return D5.x_2.a;
            default:
                a0.G_2 $composer$iv = (a0.G_2) arg0;
                int changesN0$iv$iv = ((Number) arg1).intValue();
                if ($composer$iv.S(1 & changesN0$iv$iv, (changesN0$iv$iv & 0b11) != 0b10)) {
                    // The check mark is appended only when selectedTrack is null, marking the off
                    // option as current: with no track the label reads "Desactivados  ✓", with a
                    // track just "Desactivados".
                    String label$iv$iv = "Desactivados" + (selectedTrack == null ? "  ✓" : "");
                    // Every argument besides the label and composer is a zero or null, so this
                    // class gives the text no color or style of its own.
                    V2_2.b(label$iv$iv, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer$iv, 0, 0, 262142);
                } else {
                    $composer$iv.V();
                }
                return D5.x_2.a;
        }
    }
}
