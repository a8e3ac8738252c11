// Stand-in for Compose's RowScope under a readable name in app.ui.render (one with C0_2).
package app.ui.render;

public interface RowScope extends C0_2 {
}
