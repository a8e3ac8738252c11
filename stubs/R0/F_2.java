// Stand-in for Compose's FontWeight under its minified name: the weight is in i and a; a(other) compares;
// j is W400, k W500, o SemiBold. Weights are not drawn.
package R0;

public class F_2 implements Comparable<F_2> {
    public static final F_2 j = new F_2(400);
    public static final F_2 k = new F_2(500);
    public static final F_2 o = new F_2(600);

    public final int i;
    public final int a;

    public F_2(int weight) {
        this.i = weight;
        this.a = weight;
    }

    public int a(F_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public int compareTo(F_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }

    /** Medium (W500), the weight before SemiBold. */
    public static final F_2 n = new F_2(500);

    /** Bold (700). */
    public static final F_2 q = new F_2(700);
}
