// Stand-in for Material3's exit-until-collapsed TopAppBarScrollBehavior under its minified name: e is its nested-scroll connection.
package U;

public final class w1_2 implements r4_2 {
    /** The top app bar state it collapses (heightOffset, contentOffset); nothing here scrolls. */
    public final Object a;
    /** canScroll. */
    public final kotlin.jvm.functions.Function0<?> b;
    /** nestedScrollConnection: the host has no scrolling, so nothing consumes through it. */
    public final Object e = new Object();

    public w1_2(Object state, kotlin.jvm.functions.Function0<?> canScroll) {
        this.a = state;
        this.b = canScroll;
    }
}
