package A2;

/** Stand-in for a media3 type that PlayerCommandsBase's merged constructor takes as its backing object. */
public class M_2 {
}
