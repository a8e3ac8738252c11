// Stand-in for Compose's LazyListItemInfo under a decompiler-given app name.
package app.actions;

public interface o_2 extends z.o_2 {
}
