// Stand-in for Compose's ColumnScope under a decompiler-given app name.
package app.ui.render;

public interface A_2 {
}
