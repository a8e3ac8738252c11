// Stand-in for Kotlin's kotlin.ranges.LongRange under its minified name.
package J6;

/**
 * No hashCode of its own, so it hashes as its step-1 progression: 1..3 gives 1055, not the 34 of
 * Kotlin's LongRange.
 */
public class j_2 extends h_2 implements kotlin.ranges.ClosedRange<Long> {
    public j_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public Long getStart() {
        return i;
    }

    @Override
    public Long getEndInclusive() {
        return j;
    }

    @Override
    public boolean contains(Long value) {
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
