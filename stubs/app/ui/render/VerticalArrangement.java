// Stand-in for Compose's Arrangement.Vertical under a readable name.
package app.ui.render;

public interface VerticalArrangement extends y.k_2 {
}
