// Stand-in for Compose's ColumnScope given to a scrollable screen body, under the readable name app.ui.screen.ScaffoldScope.
package app.ui.screen;

public interface ScaffoldScope {
}
