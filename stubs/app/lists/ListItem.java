package app.lists;

/** Stand-in: LazyRow and LazyColumn under an invented name (lazyRow, lazyColumn); they hand on to K3.u_2. */
public final class ListItem {
    private ListItem() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            a0.G_2 composer, int changed, int defaults) {
        K3.u_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            a0.G_2 composer, int changed, int defaults) {
        K3.u_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
