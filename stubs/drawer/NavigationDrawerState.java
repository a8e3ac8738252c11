// Stand-in for Material3's DrawerState of a navigation drawer under another readable name.
package drawer;

public class NavigationDrawerState extends material.DrawerState {
    public NavigationDrawerState(U.s1_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
