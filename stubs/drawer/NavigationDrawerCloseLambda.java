// Stand-in for Material3's navigation drawer close coroutine body under a readable name: the same as
// material.DrawerCloseLambda (closes the drawer).
package drawer;

public final class NavigationDrawerCloseLambda extends material.DrawerCloseLambda {
    public NavigationDrawerCloseLambda(U.r1_2 state, Object completion) {
        super(state, completion);
    }
}
