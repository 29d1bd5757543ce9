package q4;

/** Stand-in for Play Services' Api.ApiOptions.HasOptions (a marker). */
public interface a_2 {
}
