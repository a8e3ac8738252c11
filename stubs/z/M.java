// Stand-in for Compose's LazyListState under its minified name (app.actions.M is the one class).
package z;

public interface M {
}
