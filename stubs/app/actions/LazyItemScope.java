// Stand-in for Compose's LazyItemScope under a readable name.
package app.actions;

public interface LazyItemScope extends z.c_2 {
}
