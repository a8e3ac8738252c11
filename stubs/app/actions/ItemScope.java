// Stand-in for Compose's LazyListScope under another readable name (the LazyRow receiver).
package app.actions;

public interface ItemScope extends E_2 {
}
