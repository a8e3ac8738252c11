// Stand-in for Compose's LazyRow under a readable name: the items' content is composed in a "List" node (as z.n_2).
package lazy;

public final class LazyListComponent {
    private LazyListComponent() {
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        z.n_2.a((j0.p_2) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
