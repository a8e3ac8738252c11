// Stand-in for Kotlin's kotlin.ranges.IntRange under its minified name.
package J6;

/**
 * No hashCode of its own, so it hashes as its step-1 progression: 1..3 gives 31 * (31 * 1 + 3) + 1
 * = 1055, not the 34 of Kotlin's IntRange.
 */
public class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return i;
    }

    @Override
    public Integer getEndInclusive() {
        return j;
    }

    @Override
    public boolean contains(Integer value) {
        return i <= value && value <= j;
    }

    @Override
    public boolean isEmpty() {
        return i > j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
