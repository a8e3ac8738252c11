// Stand-in for a Compose foundation modifier node under its minified name (d its attached state), also standing in
// for CachedItemContent (a its key, c its last index).
package B;

public class E_2 {
    public Object d;
    public Object a;
    public int c;

    public E_2() {
    }

    public E_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
