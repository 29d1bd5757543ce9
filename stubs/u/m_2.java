package u;

/** Stand-in: foundation.interaction.Interaction. */
public interface m_2 {
}
