// Stand-in for Compose's Alignment.Vertical under a readable name (j0.f_2 is one).
package uicore;

public interface VerticalAlignment extends ui.layout.VerticalAlignment {
}
