// Stand-in for Compose's ColumnKt under a decompiler-given app name (one with y.z_2).
package app.ui.render;

public class z_2 extends y.z_2 {
}
