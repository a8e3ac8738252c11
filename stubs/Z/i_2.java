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

    /** remove: the first occurrence goes; whether there was one. */
    public boolean m(Object item) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(i[n], item)) {
                System.arraycopy(i, n + 1, i, n, k - n - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }
}
