// Stand-in for Compose's LazyListLayoutInfo under a decompiler-given app name.
package app.actions;

public interface y_2 {
}
