// Stand-in for Compose's GridItemSpan (a value class over the packed span) under its minified name.
package A;

public class d_2 {
    /** The packed span: the number of grid cells the item takes in its line. */
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
