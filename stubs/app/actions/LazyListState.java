// Stand-in for Compose's LazyListState under a readable name (M is it under the minified one).
package app.actions;

public class LazyListState extends M {
}
