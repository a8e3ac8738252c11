// Stand-in for Compose's LazyListScope implementation under a readable name (items as LazyListIntervalContent has it).
package app.actions;

public interface ItemScopeImpl extends ItemScope, LazyListIntervalContent {
}
