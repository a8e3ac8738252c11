// Stand-in for Compose's CachedItemContent under its minified name: a its key, c its last index.
package B;

public final class E_2 {
    public final Object a;
    public int c;

    public E_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
