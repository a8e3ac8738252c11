// Stand-in for Compose's Arrangement.Vertical under a decompiler-given app name (Top is one).
package app.ui.render;

public interface g_2 extends y.k_2 {
}
