// Stand-in for Compose's LazyListState under a decompiler-given app name: the host shows every item, so it keeps no scroll position.
package app.actions;

public class M {
}
