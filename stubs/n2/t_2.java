package n2;

/** Stand-in for media3's TrackSelection. */
public interface t_2 {
}
