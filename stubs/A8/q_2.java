// Stand-in for the reorderable library's ItemPosition under its minified name.
package A8;

public final class q_2 {
    public final int a;
    public final Object b;

    public q_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
