// Stand-in for Material3's TopAppBarScrollBehavior under another readable name: connection is its nested scroll connection.
package app.ui.screen;

public abstract class NestedScrollHolder implements ExpandableConfig {
    public Object connection;
}
