// Stand-in for Material3's tab-row measure state under a decompiler-given app name: j the slot contents, f the tab count.
package app.ui.render;

public final class X_2 {
    public final java.util.List j;
    public final int f;

    public X_2(java.util.List j, int f) {
        this.j = j;
        this.f = f;
    }
}
