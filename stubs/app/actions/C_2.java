// Stand-in for Compose's LazyListMeasuredItem under a decompiler-given app name: a its index, p its size.
package app.actions;

public final class C_2 implements o_2 {
    public final int a;
    public final int p;

    public C_2(int index, int size) {
        this.a = index;
        this.p = size;
    }

    /** Its offset in the viewport: the host lays items out from the top. */
    public int o;
}
