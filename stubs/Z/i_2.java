// Stand-in for Compose's MutableVector under its minified name: i the items, k the count.
package Z;

public class i_2 {
    public Object[] i = new Object[16];
    public int k;

    public void b(Object item) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, k * 2);
        }
        i[k++] = item;
    }
}
