// Stand-in for Material3's DrawerValue under a readable name (U.s1_2's values).
package material;

public final class DrawerValue {
    public static final U.s1_2 Closed = U.s1_2.Closed;
    public static final U.s1_2 Open = U.s1_2.Open;

    private DrawerValue() {
    }
}
