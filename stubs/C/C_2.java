// Stand-in for Compose's LazyStaggeredGridSlots under its minified name: lane positions and sizes.
package C;

public final class C_2 {
    public final int[] a;
    public final int[] b;

    public C_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
