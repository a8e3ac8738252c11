// Stand-in for Compose's Alignment (two-dimensional) under a readable name: a box alignment.
package app.ui.base;

public interface Alignment2 extends j0.d_2 {
}
