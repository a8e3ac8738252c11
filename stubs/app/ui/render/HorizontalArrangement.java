// Stand-in for Compose's Arrangement.Horizontal under a readable name (y.e_2 is one).
package app.ui.render;

public interface HorizontalArrangement extends y.i_2 {
}
