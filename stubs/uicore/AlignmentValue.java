// Stand-in for Compose's two-axis Alignment under a readable name (j0.g_2 is one).
package uicore;

public interface AlignmentValue extends ui.layout.BoxAlignment {
}
