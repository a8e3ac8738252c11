// Stand-in for Compose's ColumnScopeInstance under a decompiler-given app name.
package app.ui.render;

public final class B_2 implements A_2, ColumnScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
