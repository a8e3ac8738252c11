// Stand-in for androidx.collection's MutableIntList under its minified name: a the content, b the size,
// a(int) adds, b(int) makes room.
package q;

public class u_2 {
    public int[] a;
    public int b;

    public u_2(int capacity) {
        a = new int[Math.max(capacity, 0)];
    }

    public void a(int element) {
        b(b + 1);
        a[b++] = element;
    }

    public void b(int capacity) {
        if (a.length < capacity) a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
    }
}
