// Stand-in for Material3's NavigationDrawerKt under its minified name: ModalNavigationDrawer shows a "Drawer" node while open.
package U;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content):
     * the main content, then, while the state is open, a "Drawer" node holding the drawer content.
     */
    public static void c(C6.n_2 drawerContent, j0.p_2 modifier, r1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, C6.n_2 content, Object composer, int changed, int defaults) {
        boolean open = drawerState != null && drawerState.isOpen();
        Material.emit(composer, "Layout", modifier, null, () -> {
            Material.slot(content, composer);
            Material.optional(composer, 1430276498, open,
                    () -> Material.emit(composer, "Drawer", null, null, () -> Material.slot(drawerContent, composer)));
        });
    }
}
