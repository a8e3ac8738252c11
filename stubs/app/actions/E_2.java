// Stand-in for Compose's LazyListScope under a decompiler-given app name.
package app.actions;

public interface E_2 {
}
