// Stand-in for Material3's DrawerValue under another readable name.
package drawer;

public final class NavigationDrawerValue {
    public static final U.s1_2 Closed = U.s1_2.Closed;
    public static final U.s1_2 Open = U.s1_2.Open;

    private NavigationDrawerValue() {
    }
}
