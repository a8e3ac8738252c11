// Stand-in for Compose's LayoutDirection under its minified name.
package Z0;

public enum k_2 implements density.ScreenDensity, app.ui.Density, units.Density {
    Ltr,
    Rtl
}
