// Stand-in for Compose's two-axis Alignment under another readable name (j0.g_2 is one).
package ui.layout;

public interface BoxAlignment {
}
