package n;

/** Stand-in: animation AnimatedVisibilityScope (INSTANCE: the scope the content gets). */
public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
