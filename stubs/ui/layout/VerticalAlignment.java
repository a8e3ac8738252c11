// Stand-in for Compose's Alignment.Vertical under another readable name (j0.f_2 is one).
package ui.layout;

public interface VerticalAlignment {
}
