// Stand-in for Compose's FontWeight under its minified name (o = SemiBold); weights are not drawn.
package R0;

public final class F_2 {
    public static final F_2 o = new F_2(600);
    public final int a;

    public F_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
