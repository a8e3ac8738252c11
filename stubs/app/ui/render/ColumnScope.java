// Stand-in for Compose's ColumnScope under a readable name.
package app.ui.render;

public interface ColumnScope {
}
