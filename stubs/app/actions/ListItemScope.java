// Stand-in for Compose's LazyItemScopeImpl under another readable name.
package app.actions;

public class ListItemScope {
}
