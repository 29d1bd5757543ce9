package Y;

/** Stand-in: material3.pulltorefresh PullToRefreshState. */
public class v_2 {
}
