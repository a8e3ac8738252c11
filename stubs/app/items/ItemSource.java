// Stand-in for the item source of a picker row under a readable name.
package app.items;

public interface ItemSource {
}
