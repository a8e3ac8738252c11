// Stand-in for Compose's Alignment.Horizontal under a readable name (j0.e_2 is one).
package ui;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {
}
