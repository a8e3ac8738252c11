// Stand-in for Kotlin's kotlin.ranges.IntProgression under a readable name: the minified J6.e_2, also seen as a closed range first..last.
package ranges;

public class IntProgression extends J6.e_2 implements J6.ClosedRange<Integer> {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(i, j, k);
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
        return k > 0 ? i <= value && value <= j : j <= value && value <= i;
    }
}
