// Stand-in for Compose's RowScopeInstance under a decompiler-given app name.
package app.ui.render;

public final class D0_2 implements C0_2, y.C0_2, RowScope, androidx.compose.foundation.layout.RowScope, layout.RowScope,
        BoxScope {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }
}
