package u;

/** Stand-in: foundation.interaction.FocusInteraction.Focus. */
public final class d_2 implements m_2 {
}
