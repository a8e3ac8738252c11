// Stand-in for Material3's TopAppBarScrollBehavior under a readable name (NestedScrollHolder is one).
package app.ui.screen;

public interface ExpandableConfig {
}
