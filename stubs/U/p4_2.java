// Stand-in for Material3's TopAppBarColors under its minified name: container, scrolled container, navigation icon, title and action colours.
package U;

public final class p4_2 implements app.ui.screen.AppBarColors, app.ui.screen.TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public p4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
