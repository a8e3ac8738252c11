// Stand-in for Compose's Alignment.Horizontal under another readable name (j0.e_2 is one).
package ui.layout;

public interface HorizontalAlignment {
}
