package u;

/** Stand-in: foundation.interaction.FocusInteraction.Unfocus(focus). */
public final class e_2 implements m_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
