// Stand-in for androidx.collection's IntObjectMap under its minified name: its open-addressing layout
// (a the control bytes by group of 8, b the keys, c the values, e the size) and a(key), containsKey.
package q;

public abstract class l_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public int[] b = new int[7];
    public Object[] c = new Object[7];
    public int e;

    public boolean a(int key) {
        for (int n = 0; n < e; n++) if (b[n] == key) return true;
        return false;
    }

    /** Lays the entries out in order: slot n of group n / 8 is taken (control byte 0), the others empty (0x80). */
    protected void layOut(java.util.Map<Integer, Object> map) {
        e = map.size();
        int groups = (e + 8) / 8;
        a = new long[groups + 1];
        b = new int[groups * 8];
        c = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int n = 0;
        for (java.util.Map.Entry<Integer, Object> entry : map.entrySet()) {
            a[n / 8] &= ~(0xFFL << ((n % 8) * 8));
            b[n] = entry.getKey();
            c[n] = entry.getValue();
            n++;
        }
    }
}
