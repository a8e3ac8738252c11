// Stand-in for Compose's LazyListScope under a readable name (E_2 is it under the minified one).
package app.actions;

public interface LazyListScope extends E_2 {
}
