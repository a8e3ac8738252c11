// Stand-in for Compose's LayoutDirection under the readable name app.ui.Density (Z0.k_2 is one).
package app.ui;

public interface Density {
}
