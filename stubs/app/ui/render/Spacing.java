// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name (spacedBy's result is one).
package app.ui.render;

public interface Spacing extends y.i_2 {
}
