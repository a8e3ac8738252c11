// The home screen's selection as its toolbar reads it: primary and secondary items, and items waiting.
package J4;

public abstract class HomeState {
    public final X.j0_2 primaryItems = X7.A_2.B(java.util.Collections.emptyList(), X.y1_2.a);
    public final X.j0_2 secondaryItems = X7.A_2.B(java.util.Collections.emptyList(), X.y1_2.a);

    public abstract java.util.List pendingItems();
}
