package uicore;

/** Stand-in: Alignment.Vertical under a readable name; q0.h implements it. */
public interface VerticalAlignment {
}
